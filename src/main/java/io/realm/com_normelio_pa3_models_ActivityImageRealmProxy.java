/*
 * Realm proxy for ActivityImage. It maps the model's two string fields, imageBase64 and
 * ActivityImageName, to columns of the "ActivityImage" table and reads and writes them through the
 * row held in ProxyState. Static helpers build the expected schema and column keys, and copy
 * objects into a Realm. Other helpers insert rows with or without explicit nulls, make detached
 * unmanaged copies, and parse JSON objects or streams. realm$injectObjectContext fills columnInfo
 * and proxyState from the per-thread object context, which newProxyInstance sets just before
 * constructing a proxy and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ActivityImage;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_normelio_pa3_models_ActivityImageRealmProxy extends ActivityImage   implements RealmObjectProxy, com_normelio_pa3_models_ActivityImageRealmProxyInterface {

    /**
     * Holds the native column keys of the two persisted fields. The 2 passed to super matches the
     * two columns registered in the schema constructor.
     */
    static final class ActivityImageColumnInfo extends ColumnInfo {
        long imageBase64ColKey;
        long ActivityImageNameColKey;

        /**
         * Looks up the "ActivityImage" object schema and records each column's key. For both
         * fields the Java name and the internal column name are the same string.
         */
        ActivityImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityImage");
            this.imageBase64ColKey = this.addColumnDetails("imageBase64", "imageBase64", objectSchemaInfo);
            this.ActivityImageNameColKey = this.addColumnDetails("ActivityImageName", "ActivityImageName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The keys are transferred by the two-argument
         * copy, so a new column needs adding there as well.
         */
        ActivityImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to ActivityImageColumnInfo, so passing column info of another
            // model fails with a ClassCastException.
            final ActivityImageColumnInfo src = (ActivityImageColumnInfo) rawSrc;
            final ActivityImageColumnInfo dst = (ActivityImageColumnInfo) rawDst;
            dst.imageBase64ColKey = src.imageBase64ColKey;
            dst.ActivityImageNameColKey = src.ActivityImageNameColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same string as the schema's internal class name and getSimpleClassName, so all three
         * must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "ActivityImage";
    }

    /**
     * Built once when the class loads and shared by every proxy. getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them.
     */
    private ActivityImageColumnInfo columnInfo;
    private ProxyState<ActivityImage> proxyState;

    com_normelio_pa3_models_ActivityImageRealmProxy() {
        // Once construction is marked finished, the setters stop taking the default-value branch
        // and write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so later calls cannot swap the realm, row or column
        // info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, column info, default-value flag and excluded fields from the context
        // that newProxyInstance set on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ActivityImageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ActivityImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageBase64() {
        // checkIfValid runs before the row is read, so a closed Realm or a call from another
        // thread fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageBase64ColKey);
    }

    @Override
    public void realmSet$imageBase64(String value) {
        // While under construction, a value is written only if the context accepts defaults.
        // newProxyInstance passes false, so initial values assigned during construction do not
        // overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.imageBase64ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageBase64ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null is allowed because both columns are registered as not required in
            // createExpectedObjectSchemaInfo.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageBase64ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageBase64ColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ActivityImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityImageNameColKey);
    }

    @Override
    public void realmSet$ActivityImageName(String value) {
        // Same construction rule as realmSet$imageBase64: during construction, writes land only
        // when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityImageNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ActivityImageNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the Realm is validated first, then the value or null is stored in
            // the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ActivityImageNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ActivityImageNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or closed proxies print a fixed marker instead of reading the row, which would
        // throw. Example: imageBase64 "abc" with a null name prints ActivityImage =
        // proxy[{imageBase64:abc},{ActivityImageName:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityImage = proxy[");
        stringBuilder.append("{imageBase64:");
        stringBuilder.append(realmGet$imageBase64() != null ? realmGet$imageBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityImageName:");
        stringBuilder.append(realmGet$ActivityImageName() != null ? realmGet$ActivityImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, which are the identity fields
        // equals also compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Key 5 contributes 5,
        // while key 2^32 + 1 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means a proxy never equals an unmanaged ActivityImage, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
 
        com_normelio_pa3_models_ActivityImageRealmProxy aActivityImage = (com_normelio_pa3_models_ActivityImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aActivityImage.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row seen at different Realm versions are unequal. hashCode ignores the
        // version, which keeps equal objects hashing equally.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aActivityImage.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key decides identity within the table; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aActivityImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class named "ActivityImage" with room for two persisted and
        // zero computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActivityImage", false, 2, 0);
        // The three false flags make the column neither primary key nor indexed nor required, so
        // it accepts null.
        builder.addPersistedProperty(NO_ALIAS, "imageBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ActivityImageName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityImage";
    }

    @SuppressWarnings("cast")
    public static ActivityImage copyOrUpdate(Realm realm, ActivityImageColumnInfo columnInfo, ActivityImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Takes the shortcut only for a live managed object. A managed object from another
        // thread's Realm is rejected, and one already in this Realm's file is returned unchanged.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so there is
                // nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one managed copy.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ActivityImage) realmObject;
        } else {
            return copy(realm, columnInfo, (ActivityImage) newObject, update, cache, flags);
        }
    }

    public static ActivityImage copy(Realm realm, ActivityImageColumnInfo columnInfo, ActivityImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ActivityImage) realmObject;
        }

        Table table = realm.getTable(ActivityImage.class);
        // Field values are collected in the builder and the row is created in one step by
        // createNewObject, honouring the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.imageBase64ColKey, ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) newObject).realmGet$imageBase64());
        // Both values are read through the accessor interface, so the source may be an unmanaged
        // model or a proxy from another Realm.
        builder.addString(columnInfo.ActivityImageNameColKey, ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) newObject).realmGet$ActivityImageName());

        // Create the underlying object and cache it
        com_normelio_pa3_models_ActivityImageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The mapping is recorded only after the row exists, so later references to the same
        // source get this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ActivityImage object, Map<RealmModel,Long> cache) {
        // Returns the existing object key without writing when the object is already managed by
        // this Realm's file. Unlike the batch form, the cache is not consulted first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActivityImage.class);
        long tableNativePtr = table.getNativePtr();
        ActivityImageColumnInfo columnInfo = (ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class);
        // createRow adds an empty row and returns its key, which is cached before any field is
        // set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$imageBase64 = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$imageBase64();
        // Null fields are skipped, leaving the new row's column as created. insertOrUpdate writes
        // the null explicitly instead.
        if (realmGet$imageBase64 != null) {
            // The final false marks the write as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, realmGet$imageBase64, false);
        }
        String realmGet$ActivityImageName = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$ActivityImageName();
        if (realmGet$ActivityImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, realmGet$ActivityImageName, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are resolved once for the whole iterator rather
        // than per object.
        Table table = realm.getTable(ActivityImage.class);
        long tableNativePtr = table.getNativePtr();
        ActivityImageColumnInfo columnInfo = (ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class);
        ActivityImage object = null;
        while (objects.hasNext()) {
            object = (ActivityImage) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed here only has its existing key recorded, and
                        // no row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$imageBase64 = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$imageBase64();
                if (realmGet$imageBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, realmGet$imageBase64, false);
                }
                String realmGet$ActivityImageName = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$ActivityImageName();
                if (realmGet$ActivityImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, realmGet$ActivityImageName, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ActivityImage object, Map<RealmModel,Long> cache) {
        // Differs from insert only in writing null explicitly for null fields. The model has no
        // primary key, so any object not already in this Realm always gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActivityImage.class);
        long tableNativePtr = table.getNativePtr();
        ActivityImageColumnInfo columnInfo = (ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class);
        // A fresh row is created even when updating, because there is no key column to find an
        // existing row by.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$imageBase64 = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$imageBase64();
        if (realmGet$imageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, realmGet$imageBase64, false);
        } else {
            // Example: an object whose imageBase64 is null gets an explicit null in that column
            // instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, false);
        }
        String realmGet$ActivityImageName = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$ActivityImageName();
        if (realmGet$ActivityImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, realmGet$ActivityImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate with the same cache skipping as the batch insert. Nulls are
        // written explicitly.
        Table table = realm.getTable(ActivityImage.class);
        long tableNativePtr = table.getNativePtr();
        ActivityImageColumnInfo columnInfo = (ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class);
        ActivityImage object = null;
        while (objects.hasNext()) {
            object = (ActivityImage) objects.next();
            // The cache check makes a repeated object in the iterator map to the row created for
            // its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$imageBase64 = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$imageBase64();
                if (realmGet$imageBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, realmGet$imageBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageBase64ColKey, rowIndex, false);
                }
                String realmGet$ActivityImageName = ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) object).realmGet$ActivityImageName();
                if (realmGet$ActivityImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, realmGet$ActivityImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActivityImageNameColKey, rowIndex, false);
                }
            }
        }
    }

    public static ActivityImage createDetachedCopy(ActivityImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each source's copy and the shallowest depth at which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityImage)cachedObject.object;
            }
            unmanagedObject = (ActivityImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are copied through the accessor interface from the managed source into the
        // plain object.
        com_normelio_pa3_models_ActivityImageRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ActivityImageRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ActivityImageRealmProxyInterface realmSource = (com_normelio_pa3_models_ActivityImageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$imageBase64(realmSource.realmGet$imageBase64());
        unmanagedCopy.realmSet$ActivityImageName(realmSource.realmGet$ActivityImageName());

        return unmanagedObject;
    }

    /**
     * Always creates a new managed object with default values accepted. The update flag is not
     * read.
     */
    public static ActivityImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ActivityImage obj = realm.createObjectInternal(ActivityImage.class, true, Collections.<String>emptyList());
        // A missing key leaves the column as created, while a JSON null stores null.
        if (json.has("imageBase64")) {
            if (json.isNull("imageBase64")) {
                ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$imageBase64(null);
            } else {
                ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$imageBase64((String) json.getString("imageBase64"));
            }
        }
        if (json.has("ActivityImageName")) {
            if (json.isNull("ActivityImageName")) {
                ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$ActivityImageName(null);
            } else {
                ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$ActivityImageName((String) json.getString("ActivityImageName"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ActivityImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled on an unmanaged object first, and the object is copied into the Realm
        // only after the whole JSON object has been read.
        final ActivityImage obj = new ActivityImage();
        // The reader must be positioned at the start of a JSON object. beginObject and endObject
        // consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageBase64")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName would
                    // fail on it.
                    reader.skipValue();
                    ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$imageBase64(null);
                } else {
                    ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$imageBase64((String) reader.nextString());
                }
            } else if (name.equals("ActivityImageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$ActivityImageName(null);
                } else {
                    ((com_normelio_pa3_models_ActivityImageRealmProxyInterface) obj).realmSet$ActivityImageName((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, including nested objects and arrays, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy rather than the unmanaged object that was filled.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set with defaults rejected and no
     * excluded fields, the proxy is constructed while it is set, and the context is cleared so it
     * cannot leak into the next construction on this thread.
     */
    static com_normelio_pa3_models_ActivityImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityImage.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_ActivityImageRealmProxy obj = new io.realm.com_normelio_pa3_models_ActivityImageRealmProxy();
        objectContext.clear();
        return obj;
    }
}
