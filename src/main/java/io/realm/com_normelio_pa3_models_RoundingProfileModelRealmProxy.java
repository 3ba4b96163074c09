/*
 * Backs a RoundingProfileModel with a row in a Realm table. The proxy subclass reads and writes
 * the four persisted columns (isActive, ChannelCode, key, DivisionCode) through column keys held
 * in RoundingProfileModelColumnInfo. Proxies are only constructed after the thread's
 * BaseRealm.objectContext has been filled with a Realm, row and column info; the context is
 * cleared afterwards. Static helpers bring data in from JSON objects and streams, through
 * copyOrUpdate, copy and update with OsObjectBuilder, and through the native-pointer insert and
 * insertOrUpdate paths, and each of them finds rows by the string primary key 'key'.
 * createDetachedCopy brings data out into unmanaged objects, and the schema builders describe the
 * table shape.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.RoundingProfileModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
public class com_normelio_pa3_models_RoundingProfileModelRealmProxy extends RoundingProfileModel
    implements RealmObjectProxy, com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface {

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. Once proxyState exists, later calls return early, so a
        // second injection cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder that the creating code filled just before
        // constructing this proxy. Reading it here binds the instance to that Realm, row and set
        // of column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoundingProfileModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoundingProfileModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The context also decides whether setters called during construction may write defaults
        // (see realmSet$ChannelCode). Every call site in this class that sets the context passes
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * INTERNAL_CLASS_NAME is the table's class name in the schema. createExpectedObjectSchemaInfo
     * and getSimpleClassName both read it, and the column-info constructor uses the same literal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoundingProfileModel";
    }

    /**
     * Passed as the alias argument to every schema builder and property call in this class.
     */
    private static final String NO_ALIAS = "";

    /**
     * Column keys for the current schema, taken from the object context, so every getter and
     * setter addresses its column by key rather than by name.
     */
    private RoundingProfileModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<RoundingProfileModel> proxyState;
    /**
     * Built once when the class loads and shared by all instances. It describes four properties,
     * with 'key' as the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private. proxyState is dereferenced in this body, so it must already have been
     * injected from the thread's object context; every construction site shown sets that context
     * first.
     */
    com_normelio_pa3_models_RoundingProfileModelRealmProxy() {
        // Ends the construction phase. From this point on, setters write through the live row
        // instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public String realmGet$ChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodeColKey);
    }

    public void realmSet$ChannelCode(String value) {
        // A call made while the object is still under construction is kept only when the context
        // allows default values; otherwise the value is dropped silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key and passes true as the final
                // argument. The post-construction branch below uses row-level setters instead.
                row.getTable().setNull(columnInfo.ChannelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChannelCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first validates the owning Realm and then changes the
        // row directly. Writing null clears the column, which the schema declares nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChannelCodeColKey, (java.lang.String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
    }

    public void realmSet$DivisionCode(String value) {
        // Same two-phase logic as realmSet$ChannelCode, aimed at DivisionCodeColKey: defaults are
        // honoured only when allowed, and null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionCodeColKey, (java.lang.String) value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        // isActive is declared required in the schema, so the column always holds a boolean and
        // this getter needs no null handling.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    public void realmSet$isActive(boolean value) {
        // A boolean has no null form, so both phases write the value exactly as given, with no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Unlike the other setters, this one never writes. The key is fixed when the row is created by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, and a later change on a
     * managed proxy is rejected.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * When update is true, a row whose key matches the JSON 'key' is wrapped in a proxy and
     * overwritten field by field; otherwise a new row is created with that key. Fields absent from
     * the JSON are left untouched. For example, {"key":"A","isActive":true} applied to an existing
     * row A keeps that row's ChannelCode and DivisionCode.
     */
    public static RoundingProfileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        RoundingProfileModel obj = null;
        if (update) {
            Table table = realm.getTable(RoundingProfileModel.class);
            RoundingProfileModelColumnInfo columnInfo = (RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(RoundingProfileModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing name, so
            // either case searches for the row whose key column is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The per-thread context is filled only around the constructor call and cleared in
                // finally, so a failing constructor cannot leave a stale row behind for the next
                // proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoundingProfileModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_RoundingProfileModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Creating a row requires a 'key'
            // entry in the JSON, even if its value is null.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            // Creates the row with its primary key immediately, because realmSet$key refuses to
            // change the key afterwards. The returned proxy then receives the remaining fields.
            obj = json.isNull("key") ? (io.realm.com_normelio_pa3_models_RoundingProfileModelRealmProxy) realm.createObjectInternal(RoundingProfileModel.class, null, true, excludeFields) : (io.realm.com_normelio_pa3_models_RoundingProfileModelRealmProxy) realm.createObjectInternal(RoundingProfileModel.class, json.getString("key"), true, excludeFields);
        }
        if (json.has("isActive")) {
            // isActive is non-nullable, so an explicit JSON null is rejected rather than being
            // turned into false.
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("ChannelCode")) {
            // For the nullable string fields, a JSON null clears the column, while a missing name
            // leaves the column as it was.
            if (json.isNull("ChannelCode")) {
                ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$ChannelCode(null);
            } else {
                ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$ChannelCode((java.lang.String) json.getString("ChannelCode"));
            }
        }
        if (json.has("DivisionCode")) {
            if (json.isNull("DivisionCode")) {
                ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$DivisionCode(null);
            } else {
                ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$DivisionCode((java.lang.String) json.getString("DivisionCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain model instance and then hands it to copyToRealmOrUpdate.
     * Fields absent from the stream are written with whatever the new instance holds, because
     * update and copy each write all four columns.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RoundingProfileModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy. Nothing touches the Realm until the final copy.
        RoundingProfileModel obj = new RoundingProfileModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                // The null token is consumed with skipValue before the exception is thrown, so the
                // reader is left past the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ChannelCode")) {
                // skipValue consumes the null token so the reader can move on to the next name in
                // the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$ChannelCode(null);
                } else {
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$ChannelCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("key")) {
                // Both a present key and a null key count as having a primary key. Only a missing
                // 'key' name makes the check after the loop fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("DivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$DivisionCode(null);
                } else {
                    ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) obj).realmSet$DivisionCode((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        // The primary-key check waits until the whole object has been read, so the position of
        // 'key' among the other fields does not matter.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Matches by key: an existing row with the same key is overwritten, and otherwise a new
        // row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given model. An object already managed by this Realm is
     * returned as is. Otherwise the model is copied in, or, when update is true and the key
     * exists, it overwrites the row with that key. The cache maps source objects to their managed
     * results, so the same source met twice in one operation yields a single row.
     */
    public static RoundingProfileModel copyOrUpdate(Realm realm, RoundingProfileModelColumnInfo columnInfo, RoundingProfileModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache and copy paths below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null) {
                // A proxy from a Realm on another thread is rejected outright. A proxy from a
                // Realm with the same path on this thread is already managed here and is returned
                // unchanged.
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object. A source already handled earlier in the same operation
        // returns its first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundingProfileModel) cachedRealmObject;
        }

        RoundingProfileModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoundingProfileModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$key();
            // A null key is looked up as the row whose key column is null, mirroring the JSON
            // path.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // The proxy is cached before update runs, so any later encounter of the same source
            // reuses it.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_RoundingProfileModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the update falls back to a plain copy, which creates the
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all four fields of newObject. OsObjectBuilder sets the primary key
     * at creation time instead of through realmSet$key, which would refuse it. Returns a cached
     * copy if this source was already copied.
     */
    public static RoundingProfileModel copy(Realm realm, RoundingProfileModelColumnInfo columnInfo, RoundingProfileModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundingProfileModel) cachedRealmObject;
        }

        com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RoundingProfileModel.class);
        // The builder collects the values below and writes them together when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.ChannelCodeColKey, realmObjectSource.realmGet$ChannelCode());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.DivisionCodeColKey, realmObjectSource.realmGet$DivisionCode());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row through the thread's object context.
        com_normelio_pa3_models_RoundingProfileModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached by source object, so a second reference to the same object in this operation
        // returns this copy instead of creating another row with the same key.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row's object key without
     * creating a proxy. An existing row with the same key, or an existing null-keyed row when the
     * key is null, is passed to Table.throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, RoundingProfileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            // An object already managed by a Realm at this path is not copied; its existing object
            // key is returned.
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoundingProfileModel.class);
        // The native pointer is used by the static native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        RoundingProfileModelColumnInfo columnInfo = (RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(RoundingProfileModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded in the caller's cache before the fields are written.
        cache.put(object, rowIndex);
        long colKey;
        colKey = columnInfo.isActiveColKey;
        // Passes false as the final argument, where the construction branch of the setters passes
        // true.
        Table.nativeSetBoolean(tableNativePtr, colKey, rowIndex, ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface)object).realmGet$isActive(), false);
        String realmGet$ChannelCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$ChannelCode();
        // Null strings are skipped rather than written. The row was just created, so these columns
        // keep whatever the new row holds.
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of an iterator, fetching the table,
     * pointer and column keys once for the whole batch. Elements already in the cache are skipped,
     * so a repeated element is written once. A later element whose key matches an existing row,
     * including one written earlier in this batch, reaches the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundingProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        RoundingProfileModelColumnInfo columnInfo = (RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(RoundingProfileModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        RoundingProfileModel object = null;
        while (objects.hasNext()) {
            object = (RoundingProfileModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded in the cache with its
                        // existing key. continue skips the field writes for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long colKey;
                colKey = columnInfo.isActiveColKey;
                Table.nativeSetBoolean(tableNativePtr, colKey, rowIndex, ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface)object).realmGet$isActive(), false);
                String realmGet$ChannelCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                }
                String realmGet$DivisionCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused and overwritten
     * instead of rejected. Because the row may hold older values, null strings are written as
     * explicit nulls; otherwise a ChannelCode that the source has cleared would survive in the
     * row.
     */
    public static long insertOrUpdate(Realm realm, RoundingProfileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RoundingProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        RoundingProfileModelColumnInfo columnInfo = (RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(RoundingProfileModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A matching row falls through and is overwritten by the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        long colKey;
        colKey = columnInfo.isActiveColKey;
        Table.nativeSetBoolean(tableNativePtr, colKey, rowIndex, ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface)object).realmGet$isActive(), false);
        String realmGet$ChannelCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        } else {
            // Clears the column so the stored value matches the source exactly, even when the row
            // already existed with a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Elements already in the cache are skipped. Two distinct source
     * objects with the same key both write to one row, and the later object's values are the ones
     * that remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundingProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        RoundingProfileModelColumnInfo columnInfo = (RoundingProfileModelColumnInfo) realm.getSchema().getColumnInfo(RoundingProfileModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        RoundingProfileModel object = null;
        while (objects.hasNext()) {
            object = (RoundingProfileModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long colKey;
                colKey = columnInfo.isActiveColKey;
                Table.nativeSetBoolean(tableNativePtr, colKey, rowIndex, ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface)object).realmGet$isActive(), false);
                String realmGet$ChannelCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
                }
                String realmGet$DivisionCode = ((com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) object).realmGet$DivisionCode();
                if (realmGet$DivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, realmGet$DivisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged RoundingProfileModel holding the four field values read from the
     * managed object. Returns null when the object is null or when currentDepth exceeds maxDepth,
     * for example currentDepth 2 with maxDepth 1. The cache keeps one copy per source together
     * with the smallest depth at which it was reached, so repeated references share one copy.
     */
    public static RoundingProfileModel createDetachedCopy(RoundingProfileModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundingProfileModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundingProfileModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundingProfileModel)cachedObject.object;
            }
            unmanagedObject = (RoundingProfileModel)cachedObject.object;
            // The shallower depth is recorded and the code falls through to refill the fields, so
            // later visits at this depth or deeper return the same copy.
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface realmSource = (com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row at this moment. Later changes to the row do not
        // reach the copy, because the values are a primitive and immutable strings.
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$ChannelCode(realmSource.realmGet$ChannelCode());
        // The target is a plain RoundingProfileModel rather than this proxy, so this call does not
        // reach the proxy's primary-key guard.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$DivisionCode(realmSource.realmGet$DivisionCode());

        return unmanagedObject;
    }

    /**
     * Binds a fresh proxy to an existing row. It fills the thread's object context, runs the
     * constructor, which requires that context, and then clears the context so the next
     * construction on this thread starts empty.
     */
    static com_normelio_pa3_models_RoundingProfileModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundingProfileModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_RoundingProfileModelRealmProxy obj = new com_normelio_pa3_models_RoundingProfileModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all four values from newObject and returns
     * realmObject. Every column is written, including those where newObject only holds defaults.
     * The key written here equals the row's own key, because copyOrUpdate found the row by that
     * key.
     */
    static RoundingProfileModel update(Realm realm, RoundingProfileModelColumnInfo columnInfo, RoundingProfileModel realmObject, RoundingProfileModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RoundingProfileModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.ChannelCodeColKey, realmObjectSource.realmGet$ChannelCode());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.DivisionCodeColKey, realmObjectSource.realmGet$DivisionCode());
        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundingProfileModel = proxy[");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChannelCode:");
        stringBuilder.append(realmGet$ChannelCode() != null ? realmGet$ChannelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DivisionCode:");
        stringBuilder.append(realmGet$DivisionCode() != null ? realmGet$DivisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the 17/31 scheme. Two proxies
        // for the same row therefore hash equally, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain RoundingProfileModel never equals a proxy, even
        // when all its fields are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_RoundingProfileModelRealmProxy aRoundingProfileModel = (com_normelio_pa3_models_RoundingProfileModelRealmProxy)o;

        BaseRealm otherRealm = aRoundingProfileModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are unequal even when path, table and key all
        // match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoundingProfileModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoundingProfileModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class named by INTERNAL_CLASS_NAME. The 4 matches the four
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 4, 0);
        // The trailing true marks isActive as required, which matches the rejection of a null
        // isActive in both JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ChannelCode", RealmFieldType.STRING, false, false, false);
        // The first flag makes 'key' the primary key, while the trailing false leaves it nullable;
        // this is why null keys are looked up with findFirstNull elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DivisionCode", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static RoundingProfileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column keys from the given schema info, so they match the table actually
        // present in that schema.
        return new RoundingProfileModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load, so every caller receives the same object.
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds one column key per persisted field, resolved by property name from the live schema.
     * The proxy's getters and setters read these keys on every access.
     */
    static final class RoundingProfileModelColumnInfo extends ColumnInfo {
        long isActiveColKey;
        long ChannelCodeColKey;
        long keyColKey;
        long DivisionCodeColKey;

        RoundingProfileModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the four columns registered below.
            super(4);
            // Looks the table up by its literal internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundingProfileModel");
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.ChannelCodeColKey = addColumnDetails("ChannelCode", "ChannelCode", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state according to
         * the mutable flag, and copy(src, this) then copies the four keys.
         */
        RoundingProfileModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoundingProfileModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoundingProfileModelColumnInfo src = (RoundingProfileModelColumnInfo) rawSrc;
            final RoundingProfileModelColumnInfo dst = (RoundingProfileModelColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.ChannelCodeColKey = src.ChannelCodeColKey;
            dst.keyColKey = src.keyColKey;
            dst.DivisionCodeColKey = src.DivisionCodeColKey;
        }
    }
}
