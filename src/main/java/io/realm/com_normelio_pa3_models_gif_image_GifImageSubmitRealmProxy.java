/*
 * Maps the GifImageSubmit model onto a Realm table with two nullable string columns: FestiveGIFID,
 * the primary key, and date. A proxy is bound to one row through BaseRealm.objectContext, whose
 * realm, row and column info realm$injectObjectContext copies into proxyState and columnInfo. The
 * getters and setters then read and write that row. Static helpers build the expected schema,
 * create or update rows from JSON objects or streams, copy unmanaged objects in through
 * OsObjectBuilder, insert rows through native table calls and make detached unmanaged copies. A
 * per-call cache map keeps each source object from being written or copied twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.gif_image.GifImageSubmit;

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
public class com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy extends GifImageSubmit
    implements RealmObjectProxy, com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface {

    /**
     * Holds the column keys of the two properties. They are looked up by name in the schema entry
     * "GifImageSubmit", so renaming a property means changing both the schema builder and these
     * lookups.
     */
    static final class GifImageSubmitColumnInfo extends ColumnInfo {
        long FestiveGIFIDColKey;
        long dateColKey;

        GifImageSubmitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new column needs
            // this count raised too.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GifImageSubmit");
            this.FestiveGIFIDColKey = addColumnDetails("FestiveGIFID", "FestiveGIFID", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, then copy(src, this) copies the two keys;
         * the mutable flag is passed through unchanged.
         */
        GifImageSubmitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GifImageSubmitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GifImageSubmitColumnInfo src = (GifImageSubmitColumnInfo) rawSrc;
            final GifImageSubmitColumnInfo dst = (GifImageSubmitColumnInfo) rawDst;
            dst.FestiveGIFIDColKey = src.FestiveGIFIDColKey;
            dst.dateColKey = src.dateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo for every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until then it is null and every accessor would fail
     * with NullPointerException.
     */
    private GifImageSubmitColumnInfo columnInfo;
    private ProxyState<GifImageSubmit> proxyState;

    com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy() {
        // This dereferences proxyState, so the object context must already have been injected when
        // this constructor body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection run once; a later call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // This reads whatever the caller stored just before constructing the proxy. That is why
        // each construction site here sets the context immediately before new and clears it
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GifImageSubmitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GifImageSubmit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FestiveGIFID() {
        // Validity is checked before the row read, so use of an unusable realm fails here and not
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FestiveGIFIDColKey);
    }

    @Override
    public void realmSet$FestiveGIFID(String value) {
        // While the proxy is being built, the primary key was already supplied when the row was
        // created, so any value from a field initializer is dropped. Once built, every call
        // throws, even with the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an invalid realm reports that error rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'FestiveGIFID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        // During construction, a default value is written only when the context allows defaults.
        // newProxyInstance, update lookups and JSON updates pass false, so they keep the stored
        // date; createObjectInternal with true keeps it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is NOT_REQUIRED, so null is stored as a real null instead of being
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Both properties are unindexed, nullable STRING columns, and only FestiveGIFID is the primary
     * key. The count of 2 must match the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GifImageSubmit", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "FestiveGIFID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an actual schema, unlike the static expected schema above.
     */
    public static GifImageSubmitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GifImageSubmitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GifImageSubmit";
    }

    /**
     * Holds the same table name that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GifImageSubmit";
    }

    /**
     * With update set, an existing row whose key matches is reused; otherwise a new row is created
     * with the key. org.json's isNull is also true for a missing key, so with update set and no
     * FestiveGIFID present, a row with a null key is found and updated without an exception. Only
     * when no row matches does a missing key throw.
     */
    @SuppressWarnings("cast")
    public static GifImageSubmit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GifImageSubmit.class);
            GifImageSubmitColumnInfo columnInfo = (GifImageSubmitColumnInfo) realm.getSchema().getColumnInfo(GifImageSubmit.class);
            long pkColumnKey = columnInfo.FestiveGIFIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("FestiveGIFID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("FestiveGIFID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here, so reusing the row keeps its stored date until
                    // the JSON overwrites it below.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GifImageSubmit.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy();
                } finally {
                    // The clear in finally stops a failed construction from leaving this row in
                    // the context for a later one.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("FestiveGIFID")) {
                if (json.isNull("FestiveGIFID")) {
                    // A JSON null key creates a row with a null primary key; defaults are accepted
                    // for new rows.
                    obj = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy) realm.createObjectInternal(GifImageSubmit.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy) realm.createObjectInternal(GifImageSubmit.class, json.getString("FestiveGIFID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FestiveGIFID'.");
            }
        }

        final com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface objProxy = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) obj;
        // The date is written only when the key is present, so an absent "date" leaves the stored
        // or default value. An explicit null clears it.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged GifImageSubmit, skipping unknown names, then hands
     * it to copyToRealmOrUpdate. A row with the same key is therefore overwritten rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GifImageSubmit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GifImageSubmit obj = new GifImageSubmit();
        final com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface objProxy = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FestiveGIFID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FestiveGIFID((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$FestiveGIFID(null);
                }
                // Set for a null key as well, so {"FestiveGIFID": null} counts as having the key
                // and gets a null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FestiveGIFID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Defaults are refused because the row already holds its values; accepting them would
     * overwrite stored fields with field initializers.
     */
    static com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GifImageSubmit.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy obj = new com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object on the same thread and path is returned unchanged. The same
     * thread with another path is copied, and another thread throws. Frozen objects skip this
     * check and are always copied or updated. Without update, or when no row has the key, copy
     * inserts a new row; otherwise update overwrites the matched row.
     */
    public static GifImageSubmit copyOrUpdate(Realm realm, GifImageSubmitColumnInfo columnInfo, GifImageSubmit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation returns its first result, so repeated references
        // map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GifImageSubmit) cachedRealmObject;
        }

        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GifImageSubmit.class);
            long pkColumnKey = columnInfo.FestiveGIFIDColKey;
            String value = ((com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) object).realmGet$FestiveGIFID();
            long objKey = Table.NO_MATCH;
            // A null key is matched against a row whose key is null, because the key column is
            // nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy();
                    // Caching before update means a later reference to the same source inside this
                    // operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GifImageSubmit copy(Realm realm, GifImageSubmitColumnInfo columnInfo, GifImageSubmit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GifImageSubmit) cachedRealmObject;
        }

        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) newObject;

        Table table = realm.getTable(GifImageSubmit.class);
        // The flags given by the caller are passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.FestiveGIFIDColKey, unmanagedSource.realmGet$FestiveGIFID());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached right after the row exists, so later references to newObject in the
        // same operation map to it.
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A non-frozen object already managed by this realm's path just returns its row key. Otherwise
     * an existing key throws through throwDuplicatePrimaryKeyException; for example, inserting two
     * distinct objects with key "a" fails on the second. The cache maps each source to its row
     * key.
     */
    public static long insert(Realm realm, GifImageSubmit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GifImageSubmit.class);
        long tableNativePtr = table.getNativePtr();
        GifImageSubmitColumnInfo columnInfo = (GifImageSubmitColumnInfo) realm.getSchema().getColumnInfo(GifImageSubmit.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) object).realmGet$FestiveGIFID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$date = ((com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) object).realmGet$date();
        // A null date is not written, so the new nullable column keeps its null.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GifImageSubmit object = (GifImageSubmit) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, GifImageSubmit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GifImageSubmit.class);
        long tableNativePtr = table.getNativePtr();
        GifImageSubmitColumnInfo columnInfo = (GifImageSubmitColumnInfo) realm.getSchema().getColumnInfo(GifImageSubmit.class);
        long pkColumnKey = columnInfo.FestiveGIFIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) object).realmGet$FestiveGIFID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$date = ((com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) object).realmGet$date();
        // The date is always written here, so a null source date clears a value already in the
        // row.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GifImageSubmit object = (GifImageSubmit) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth. The cache records the shallowest depth each object was reached
     * at: an object first met at depth 2 and later at depth 1 is refilled and its minDepth set to
     * 1, while a later visit at depth 3 returns the cached copy as is.
     */
    public static GifImageSubmit createDetachedCopy(GifImageSubmit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GifImageSubmit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GifImageSubmit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GifImageSubmit) cachedObject.object;
            }
            unmanagedObject = (GifImageSubmit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface realmSource = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) realmObject;
        // The target is a plain GifImageSubmit, so its own setter takes the key, not this proxy's
        // setter that rejects key changes.
        unmanagedCopy.realmSet$FestiveGIFID(realmSource.realmGet$FestiveGIFID());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        return unmanagedObject;
    }

    /**
     * Writes both source fields over the matched row through the builder and returns the managed
     * object that was passed in. The key written equals the stored key, because the row was found
     * by that key.
     */
    static GifImageSubmit update(Realm realm, GifImageSubmitColumnInfo columnInfo, GifImageSubmit realmObject, GifImageSubmit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) realmObject;
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxyInterface) newObject;
        Table table = realm.getTable(GifImageSubmit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.FestiveGIFIDColKey, realmObjectSource.realmGet$FestiveGIFID());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses only the realm path, table name and object key, so changing the date never
     * changes it. Folding the key's high and low halves maps objKey 5 to 5 before it is mixed in
     * with the factor 31.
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
     * Two proxies are equal only if they share a realm path, frozen state, realm version, table
     * and object key. Two frozen proxies of the same row at different versions are therefore
     * unequal, but still hash alike, since hashCode ignores the version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy aGifImageSubmit = (com_normelio_pa3_models_gif_image_GifImageSubmitRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGifImageSubmit.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGifImageSubmit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGifImageSubmit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
