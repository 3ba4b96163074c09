/*
 * Maps GetAnnouncementsModel objects to rows of a Realm table, with AnnouncementID as the primary
 * key, and maps rows back to objects. Data comes in through copy and copyOrUpdate for unmanaged
 * objects, through two JSON readers, and through insert and insertOrUpdate, which write columns
 * directly through the native table pointer without building proxies. createDetachedCopy goes the
 * other way and produces a plain object. Each managed proxy reads and writes its own row through
 * the realmGet$ and realmSet$ accessors, using column keys kept in
 * GetAnnouncementsModelColumnInfo. A proxy takes its realm, row and column info from the thread's
 * BaseRealm.objectContext, so each construction here is wrapped by objectContext.set and clear.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetAnnouncementsModel;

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

public class com_normelio_pa3_models_GetAnnouncementsModelRealmProxy extends GetAnnouncementsModel
        implements RealmObjectProxy {
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the eight persisted columns the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes its row with these keys.
     */
    private GetAnnouncementsModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext fills it.
     */
    private ProxyState<GetAnnouncementsModel> proxyState;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this body runs,
     * otherwise this line would throw; the callers here always set the thread's object context
     * before constructing and clear it afterwards.
     */
    com_normelio_pa3_models_GetAnnouncementsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from all eight fields of newObject with one OsObjectBuilder, wraps the row
     * in a proxy and maps newObject to that proxy in cache. Within one copy operation, the same
     * source object therefore yields only one row. The update argument is not read here; flags are
     * handed to the builder unchanged.
     */
    public static GetAnnouncementsModel copy(Realm realm, GetAnnouncementsModelColumnInfo columnInfo, GetAnnouncementsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already copied in this operation, so its proxy
        // is returned instead of creating a second row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (GetAnnouncementsModel) realmObjectProxy;
        }

        Table table = realm.getTable(GetAnnouncementsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.BannerContentWebColKey, newObject.realmGet$BannerContentWeb());
        // The primary key goes into the builder together with the other columns, so
        // createNewObject below builds the whole row from these values in one step.
        builder.addInteger(columnInfo.AnnouncementIDColKey, newObject.realmGet$AnnouncementID());
        builder.addInteger(columnInfo.SequenceNoColKey, newObject.realmGet$SequenceNo());
        builder.addString(columnInfo.ImagePosterColKey, newObject.realmGet$ImagePoster());
        builder.addString(columnInfo.effectiveDateColKey, newObject.realmGet$effectiveDate());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
        builder.addBoolean(columnInfo.isForLocalConveyanceColKey, newObject.realmGet$isForLocalConveyance());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread's object context around the constructor, so
        // the returned proxy is bound to the row just created.
        com_normelio_pa3_models_GetAnnouncementsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded only after the row exists, so the cache never points at a proxy without a row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Chooses how an object enters this realm. A live managed object from the same realm file is
     * returned as is. One owned by a realm on another thread causes an exception. A cache hit
     * returns the earlier result. Otherwise, with update true, the row is looked up by
     * AnnouncementID: for example, id 7 with an existing row takes the update path, and id 7 with
     * no row falls through to copy, as does update false.
     */
    public static GetAnnouncementsModel copyOrUpdate(Realm realm, GetAnnouncementsModelColumnInfo columnInfo, GetAnnouncementsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are handled like unmanaged ones, so they are copied
        // by their field values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object cannot cross threads, so this check comes before the path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same thread and same file means the object already lives in this realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The thread-local context is fetched here but is only used in the update branch below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAnnouncementsModel)cachedRealmObject;
        } else {
            GetAnnouncementsModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetAnnouncementsModel.class);
                long pkColumnKey = columnInfo.AnnouncementIDColKey;
                // findFirstLong returns Table.NO_MATCH when no row holds this key, and that value
                // is tested next.
                long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$AnnouncementID());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must hold the found row before the proxy is constructed,
                        // because realm$injectObjectContext reads it; the false flag makes setters
                        // called during construction do nothing.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_normelio_pa3_models_GetAnnouncementsModelRealmProxy();
                        // The object is cached before update runs, so a later appearance of the
                        // same source object in this operation maps to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally keeps a stale row from reaching the next proxy built
                        // on this thread, even if the constructor throws.
                        objectContext.clear();
                    }
                }
            }

            // canUpdate may have been reset to false by a failed lookup, in which case copy still
            // receives the caller's original update value.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The returned object resolves each column key from schemaInfo; see the
     * GetAnnouncementsModelColumnInfo constructor.
     */
    public static GetAnnouncementsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAnnouncementsModelColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged GetAnnouncementsModel holding the managed object's values, and returns
     * null past maxDepth or for null input. The cache keeps the lowest depth at which each object
     * was copied. For example, at currentDepth 2 with an entry at minDepth 3, the fields are
     * copied again and minDepth becomes 2; with an entry at minDepth 1, the cached copy is
     * returned untouched.
     */
    public static GetAnnouncementsModel createDetachedCopy(GetAnnouncementsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            GetAnnouncementsModel unmanagedObject;
            if (cachedObject == null) {
                // Object does not yet exist in the cache.
                unmanagedObject = new GetAnnouncementsModel();
                // The entry is added before the fields are copied, so the result is known to the
                // cache from the start.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else if (currentDepth < cachedObject.minDepth) {
                // The object exists in the cache, but with a higher depth than we need.
                // Reset the depth and copy the fields again.
                unmanagedObject = (GetAnnouncementsModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            } else {
                // This object was already copied at this depth or a lower one.
                return (GetAnnouncementsModel) cachedObject.object;
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // All eight fields are strings or primitives, so each value is copied straight across
            // and there is no nested object to descend into.
            unmanagedObject.realmSet$BannerContentWeb(realmObject.realmGet$BannerContentWeb());
            unmanagedObject.realmSet$AnnouncementID(realmObject.realmGet$AnnouncementID());
            unmanagedObject.realmSet$SequenceNo(realmObject.realmGet$SequenceNo());
            unmanagedObject.realmSet$ImagePoster(realmObject.realmGet$ImagePoster());
            unmanagedObject.realmSet$effectiveDate(realmObject.realmGet$effectiveDate());
            unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
            unmanagedObject.realmSet$IsActive(realmObject.realmGet$IsActive());
            unmanagedObject.realmSet$isForLocalConveyance(realmObject.realmGet$isForLocalConveyance());
            return unmanagedObject;
        }
    }

    /**
     * Lists the eight columns in the same order as the column info. The three trailing flags mark
     * primary key, indexed and required. So AnnouncementID is the required primary key, SequenceNo
     * and both booleans are required, and the four string columns may hold null, which matches the
     * null handling in the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 are the counts of persisted and computed properties, and the 8 must match
        // the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetAnnouncementsModel", false, 8, 0);
        builder.addPersistedProperty("", "BannerContentWeb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AnnouncementID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "SequenceNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ImagePoster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "effectiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isForLocalConveyance", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true and a non-null
     * AnnouncementID, an existing row with that key is reused. Otherwise a new object is created
     * with that key, and a missing key throws. Afterwards only the keys present in the JSON are
     * written. For example, {"AnnouncementID":5,"IsActive":false} with update true and an existing
     * row 5 changes only IsActive. AnnouncementID is never set again here, because its setter
     * throws on a managed object.
     */
    public static GetAnnouncementsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetAnnouncementsModel obj = null;
        if (update) {
            Table table = realm.getTable(GetAnnouncementsModel.class);
            GetAnnouncementsModelColumnInfo columnInfo = (GetAnnouncementsModelColumnInfo) realm.getSchema().getColumnInfo(GetAnnouncementsModel.class);
            long pkColumnKey = columnInfo.AnnouncementIDColKey;
            long rowIndex = Table.NO_MATCH;
            // When AnnouncementID is JSON null, the lookup is skipped and rowIndex stays NO_MATCH,
            // so the creation branch below runs.
            if (!json.isNull("AnnouncementID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("AnnouncementID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same pattern as copyOrUpdate: bind the found row to the thread context,
                    // construct the proxy, then clear the context in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAnnouncementsModel.class), false, Collections.<String>emptyList());
                    obj = new com_normelio_pa3_models_GetAnnouncementsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is checked before isNull because a key that is present with a null value and a
            // key that is absent are handled differently.
            if (json.has("AnnouncementID")) {
                if (json.isNull("AnnouncementID")) {
                    obj = (com_normelio_pa3_models_GetAnnouncementsModelRealmProxy) realm.createObjectInternal(GetAnnouncementsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetAnnouncementsModelRealmProxy) realm.createObjectInternal(GetAnnouncementsModel.class, json.getInt("AnnouncementID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementID'.");
            }
        }

        // The string columns may hold null, so an explicit JSON null clears the column, while an
        // absent key leaves it unchanged.
        if (json.has("BannerContentWeb")) {
            if (json.isNull("BannerContentWeb")) {
                obj.realmSet$BannerContentWeb(null);
            } else {
                obj.realmSet$BannerContentWeb(json.getString("BannerContentWeb"));
            }
        }
        // SequenceNo is a required int column, so an explicit JSON null is rejected with an
        // exception rather than stored.
        if (json.has("SequenceNo")) {
            if (json.isNull("SequenceNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
            } else {
                obj.realmSet$SequenceNo(json.getInt("SequenceNo"));
            }
        }
        if (json.has("ImagePoster")) {
            if (json.isNull("ImagePoster")) {
                obj.realmSet$ImagePoster(null);
            } else {
                obj.realmSet$ImagePoster(json.getString("ImagePoster"));
            }
        }
        if (json.has("effectiveDate")) {
            if (json.isNull("effectiveDate")) {
                obj.realmSet$effectiveDate(null);
            } else {
                obj.realmSet$effectiveDate(json.getString("effectiveDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate(json.getString("endDate"));
            }
        }
        // IsActive is a required boolean column; a JSON null throws, just as it does for
        // SequenceNo.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                obj.realmSet$IsActive(json.getBoolean("IsActive"));
            }
        }
        if (json.has("isForLocalConveyance")) {
            if (json.isNull("isForLocalConveyance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isForLocalConveyance' to null.");
            } else {
                obj.realmSet$isForLocalConveyance(json.getBoolean("isForLocalConveyance"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GetAnnouncementsModel, then hands it
     * to copyToRealmOrUpdate. An existing row with the same AnnouncementID is therefore
     * overwritten in all columns, and fields absent from the JSON take whatever the fresh object
     * holds. Unknown names are skipped. JsonReader is from the Android platform, available from
     * API 11, hence the annotation.
     */
    @TargetApi(11)
    public static GetAnnouncementsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        GetAnnouncementsModel obj = new GetAnnouncementsModel();
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("BannerContentWeb")) {
                // The null token is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$BannerContentWeb(null);
                } else {
                    obj.realmSet$BannerContentWeb(reader.nextString());
                }
            } else if (name.equals("AnnouncementID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is not left on the value
                    // token.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AnnouncementID' to null.");
                } else {
                    obj.realmSet$AnnouncementID(reader.nextInt());
                }
                // Reached only after a non-null id was read, because a null id has already thrown
                // above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SequenceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
                } else {
                    obj.realmSet$SequenceNo(reader.nextInt());
                }
            } else if (name.equals("ImagePoster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ImagePoster(null);
                } else {
                    obj.realmSet$ImagePoster(reader.nextString());
                }
            } else if (name.equals("effectiveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$effectiveDate(null);
                } else {
                    obj.realmSet$effectiveDate(reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                } else {
                    obj.realmSet$endDate(reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    obj.realmSet$IsActive(reader.nextBoolean());
                }
            } else if (name.equals("isForLocalConveyance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isForLocalConveyance' to null.");
                } else {
                    obj.realmSet$isForLocalConveyance(reader.nextBoolean());
                }
            } else {
                // Names that are not columns are skipped together with their whole value,
                // including nested arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the entire object has been read, since the key may
        // appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementID'.");
        }
        // The unmanaged object becomes managed here; the returned instance is the managed one, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Matches the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "GetAnnouncementsModel";
    }

    /**
     * Writes one object straight into the table and returns its object key, creating no proxy. A
     * live managed object from the same realm file just returns its own key. Otherwise the key is
     * looked up: for example, inserting id 3 when a row with id 3 exists throws a duplicate
     * primary key exception, while an unused id creates a new row. Null strings are skipped, so
     * those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, GetAnnouncementsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(GetAnnouncementsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAnnouncementsModelColumnInfo columnInfo = (GetAnnouncementsModelColumnInfo)realm.getSchema().getColumnInfo(GetAnnouncementsModel.class);
        long pkColumnKey = columnInfo.AnnouncementIDColKey;
        Integer primaryKeyValue = object.realmGet$AnnouncementID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AnnouncementID());
        }

        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, and that key is the target of all
            // the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AnnouncementID());
        } else {
            // This throws, so the cache entry and column writes below are never reached for a
            // duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The cache maps each written source object to its row key, which lets the bulk insert
        // below recognise objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$BannerContentWeb = object.realmGet$BannerContentWeb();
        if (realmGet$BannerContentWeb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BannerContentWebColKey, rowIndex, realmGet$BannerContentWeb, false);
        }

        // Required primitive columns are always written; only the nullable strings are guarded by
        // a null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
        String realmGet$ImagePoster = object.realmGet$ImagePoster();
        if (realmGet$ImagePoster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePosterColKey, rowIndex, realmGet$ImagePoster, false);
        }

        String realmGet$effectiveDate = object.realmGet$effectiveDate();
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, rowIndex, realmGet$effectiveDate, false);
        }

        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForLocalConveyanceColKey, rowIndex, object.realmGet$isForLocalConveyance(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once, and then each
     * object is handled as in the single-object insert. Objects already in cache are skipped, so
     * an object that appears twice in the iterator is written once. A duplicate primary key throws
     * and stops the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAnnouncementsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAnnouncementsModelColumnInfo columnInfo = (GetAnnouncementsModelColumnInfo)realm.getSchema().getColumnInfo(GetAnnouncementsModel.class);
        long pkColumnKey = columnInfo.AnnouncementIDColKey;

        while(objects.hasNext()) {
            GetAnnouncementsModel object = (GetAnnouncementsModel)objects.next();
            // Both the same-realm shortcut and a written row add a cache entry, so either one
            // makes this check skip later repeats.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm file is recorded under its own key and
                        // no new row is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$AnnouncementID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AnnouncementID());
                }

                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AnnouncementID());
                } else {
                    // On a duplicate key this throws and leaves the method, so no later object in
                    // the iterator is processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }

                cache.put(object, rowIndex);
                String realmGet$BannerContentWeb = object.realmGet$BannerContentWeb();
                if (realmGet$BannerContentWeb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BannerContentWebColKey, rowIndex, realmGet$BannerContentWeb, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
                String realmGet$ImagePoster = object.realmGet$ImagePoster();
                if (realmGet$ImagePoster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImagePosterColKey, rowIndex, realmGet$ImagePoster, false);
                }

                String realmGet$effectiveDate = object.realmGet$effectiveDate();
                if (realmGet$effectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, rowIndex, realmGet$effectiveDate, false);
                }

                String realmGet$endDate = object.realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isForLocalConveyanceColKey, rowIndex, object.realmGet$isForLocalConveyance(), false);
            }
        }

    }

    /**
     * Like insert, but when a row with the same AnnouncementID exists it is reused and overwritten
     * instead of raising an error. Null strings are written as explicit nulls, so old values are
     * cleared: for example, if row 9 held an ImagePoster value and the object with id 9 has a null
     * ImagePoster, that column becomes null.
     */
    public static long insertOrUpdate(Realm realm, GetAnnouncementsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(GetAnnouncementsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAnnouncementsModelColumnInfo columnInfo = (GetAnnouncementsModelColumnInfo)realm.getSchema().getColumnInfo(GetAnnouncementsModel.class);
        long pkColumnKey = columnInfo.AnnouncementIDColKey;
        Integer primaryKeyValue = object.realmGet$AnnouncementID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AnnouncementID());
        }

        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this key; otherwise rowIndex already points at
            // the existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AnnouncementID());
        }

        cache.put(object, rowIndex);
        String realmGet$BannerContentWeb = object.realmGet$BannerContentWeb();
        // colKey is one variable reused for each nullable string column in turn below.
        long colKey = columnInfo.BannerContentWebColKey;
        if (realmGet$BannerContentWeb != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$BannerContentWeb, false);
        } else {
            // Unlike insert, a null here must overwrite the value an existing row may already
            // hold.
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
        String realmGet$ImagePoster = object.realmGet$ImagePoster();
        colKey = columnInfo.ImagePosterColKey;
        if (realmGet$ImagePoster != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$ImagePoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }

        String realmGet$effectiveDate = object.realmGet$effectiveDate();
        colKey = columnInfo.effectiveDateColKey;
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$effectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }

        String realmGet$endDate = object.realmGet$endDate();
        colKey = columnInfo.endDateColKey;
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForLocalConveyanceColKey, rowIndex, object.realmGet$isForLocalConveyance(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert. Existing rows
     * are overwritten instead of causing an exception, so a repeated primary key across different
     * source objects leaves the last one's values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAnnouncementsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAnnouncementsModelColumnInfo columnInfo = (GetAnnouncementsModelColumnInfo)realm.getSchema().getColumnInfo(GetAnnouncementsModel.class);
        long pkColumnKey = columnInfo.AnnouncementIDColKey;

        while(objects.hasNext()) {
            GetAnnouncementsModel object = (GetAnnouncementsModel)objects.next();
            // Objects already handled in this call, or in an earlier call that shared the same
            // cache, are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$AnnouncementID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AnnouncementID());
                }

                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AnnouncementID());
                }

                cache.put(object, rowIndex);
                String realmGet$BannerContentWeb = object.realmGet$BannerContentWeb();
                long colKey = columnInfo.BannerContentWebColKey;
                if (realmGet$BannerContentWeb != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$BannerContentWeb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, rowIndex, object.realmGet$SequenceNo(), false);
                String realmGet$ImagePoster = object.realmGet$ImagePoster();
                colKey = columnInfo.ImagePosterColKey;
                if (realmGet$ImagePoster != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$ImagePoster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }

                String realmGet$effectiveDate = object.realmGet$effectiveDate();
                colKey = columnInfo.effectiveDateColKey;
                if (realmGet$effectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$effectiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }

                String realmGet$endDate = object.realmGet$endDate();
                colKey = columnInfo.endDateColKey;
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, object.realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isForLocalConveyanceColKey, rowIndex, object.realmGet$isForLocalConveyance(), false);
            }
        }

    }

    /**
     * Binds the row to the thread context, constructs a proxy that picks it up in
     * realm$injectObjectContext, then clears the context so the next proxy built on this thread
     * does not reuse this row.
     */
    static com_normelio_pa3_models_GetAnnouncementsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAnnouncementsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetAnnouncementsModelRealmProxy obj = new com_normelio_pa3_models_GetAnnouncementsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all eight columns of the row that realmObject points at, and returns realmObject
     * itself. updateExistingTopLevelObject writes the builder's values to the row with the
     * AnnouncementID added here, which is the same id copyOrUpdate used to find that row.
     */
    static GetAnnouncementsModel update(Realm realm, GetAnnouncementsModelColumnInfo columnInfo, GetAnnouncementsModel realmObject, GetAnnouncementsModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetAnnouncementsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.BannerContentWebColKey, newObject.realmGet$BannerContentWeb());
        builder.addInteger(columnInfo.AnnouncementIDColKey, newObject.realmGet$AnnouncementID());
        builder.addInteger(columnInfo.SequenceNoColKey, newObject.realmGet$SequenceNo());
        builder.addString(columnInfo.ImagePosterColKey, newObject.realmGet$ImagePoster());
        builder.addString(columnInfo.effectiveDateColKey, newObject.realmGet$effectiveDate());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addBoolean(columnInfo.IsActiveColKey, newObject.realmGet$IsActive());
        builder.addBoolean(columnInfo.isForLocalConveyanceColKey, newObject.realmGet$isForLocalConveyance());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share the realm file path, frozen state, realm version,
     * table name and object key. So a live proxy and a frozen proxy for the same row are not
     * equal, and neither are proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetAnnouncementsModelRealmProxy aGetAnnouncementsModel = (com_normelio_pa3_models_GetAnnouncementsModelRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetAnnouncementsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared so that proxies seen at different versions of the same realm
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAnnouncementsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aGetAnnouncementsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and object key, all of which equal proxies share, so the result
     * agrees with equals. The long key is folded into an int: for example, objKey 0x100000002 xor
     * (objKey >>> 32 = 1) gives 0x100000003, which casts to 3.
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
     * The early return makes this run only once per proxy. It copies the column info, realm, row,
     * default-value flag and exclusions out of the thread's current object context, which the
     * caller must have set before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (GetAnnouncementsModelColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<GetAnnouncementsModel>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Each getter first checks that the realm is still valid and then reads the row at this
     * proxy's column key.
     */
    @Override
    public int realmGet$AnnouncementID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; the cast keeps the low 32 bits as the int field
        // value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AnnouncementIDColKey);
    }

    @Override
    public String realmGet$BannerContentWeb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BannerContentWebColKey);
    }

    @Override
    public String realmGet$ImagePoster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImagePosterColKey);
    }

    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    @Override
    public int realmGet$SequenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SequenceNoColKey);
    }

    @Override
    public String realmGet$effectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.effectiveDateColKey);
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    @Override
    public boolean realmGet$isForLocalConveyance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isForLocalConveyanceColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Setting the primary key is ignored while the object is being constructed, and after that it
     * always throws. So AnnouncementID can only be set on unmanaged objects or fixed when the row
     * is created.
     */
    @Override
    public void realmSet$AnnouncementID(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Once the object is managed, its primary key cannot be changed.
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'AnnouncementID' cannot be changed after object was created.");
    }

    /**
     * While the object is under construction, a value is written, flagged as a default, only if
     * acceptDefaultValue is true; each context set in this file passes false, so such writes are
     * dropped. After construction, the realm is checked and then the column is set to the value or
     * to null.
     */
    @Override
    public void realmSet$BannerContentWeb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BannerContentWebColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BannerContentWebColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BannerContentWebColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BannerContentWebColKey, value);
    }

    @Override
    public void realmSet$ImagePoster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImagePosterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImagePosterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImagePosterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImagePosterColKey, value);
    }

    /**
     * A boolean cannot be null, so unlike the string setters there is no null branch.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    /**
     * The int is written to a 64-bit column; the getter reads it back through an int cast.
     */
    @Override
    public void realmSet$SequenceNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SequenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SequenceNoColKey, value);
    }

    @Override
    public void realmSet$effectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectiveDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveDateColKey, value);
    }

    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
    }

    @Override
    public void realmSet$isForLocalConveyance(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isForLocalConveyanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isForLocalConveyanceColKey, value);
    }

    /**
     * Returns "Invalid object" for a deleted or closed object; otherwise it prints every field,
     * showing null strings as "null". For example: GetAnnouncementsModel =
     * proxy[{BannerContentWeb:null},{AnnouncementID:4},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetAnnouncementsModel = proxy[");
        stringBuilder.append("{BannerContentWeb:");
        stringBuilder.append(realmGet$BannerContentWeb() != null ? realmGet$BannerContentWeb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AnnouncementID:");
        stringBuilder.append(realmGet$AnnouncementID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SequenceNo:");
        stringBuilder.append(realmGet$SequenceNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImagePoster:");
        stringBuilder.append(realmGet$ImagePoster() != null ? realmGet$ImagePoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveDate:");
        stringBuilder.append(realmGet$effectiveDate() != null ? realmGet$effectiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isForLocalConveyance:");
        stringBuilder.append(realmGet$isForLocalConveyance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the internal class name, the same string as the schema name and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAnnouncementsModel";
    }

    /**
     * Stores one column key per persisted field. Proxies share an instance through the object
     * context and look up every row cell with these keys.
     */
    static final class GetAnnouncementsModelColumnInfo extends ColumnInfo {
        long BannerContentWebColKey;
        long AnnouncementIDColKey;
        long SequenceNoColKey;
        long ImagePosterColKey;
        long effectiveDateColKey;
        long endDateColKey;
        long IsActiveColKey;
        long isForLocalConveyanceColKey;

        /**
         * super(8) sizes the info for eight columns, and each addColumnDetails call resolves one
         * property of the GetAnnouncementsModel schema to its column key.
         */
        GetAnnouncementsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAnnouncementsModel");
            this.BannerContentWebColKey = this.addColumnDetails("BannerContentWeb", "BannerContentWeb", objectSchemaInfo);
            this.AnnouncementIDColKey = this.addColumnDetails("AnnouncementID", "AnnouncementID", objectSchemaInfo);
            this.SequenceNoColKey = this.addColumnDetails("SequenceNo", "SequenceNo", objectSchemaInfo);
            this.ImagePosterColKey = this.addColumnDetails("ImagePoster", "ImagePoster", objectSchemaInfo);
            this.effectiveDateColKey = this.addColumnDetails("effectiveDate", "effectiveDate", objectSchemaInfo);
            this.endDateColKey = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.IsActiveColKey = this.addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.isForLocalConveyanceColKey = this.addColumnDetails("isForLocalConveyance", "isForLocalConveyance", objectSchemaInfo);
        }

        /**
         * Copy constructor; copy(src, this) fills in the eight keys after the base class has
         * copied its own state.
         */
        GetAnnouncementsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAnnouncementsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GetAnnouncementsModelColumnInfo, or these casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAnnouncementsModelColumnInfo src = (GetAnnouncementsModelColumnInfo) rawSrc;
            final GetAnnouncementsModelColumnInfo dst = (GetAnnouncementsModelColumnInfo) rawDst;
            dst.BannerContentWebColKey = src.BannerContentWebColKey;
            dst.AnnouncementIDColKey = src.AnnouncementIDColKey;
            dst.SequenceNoColKey = src.SequenceNoColKey;
            dst.ImagePosterColKey = src.ImagePosterColKey;
            dst.effectiveDateColKey = src.effectiveDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.isForLocalConveyanceColKey = src.isForLocalConveyanceColKey;
        }
    }
}
