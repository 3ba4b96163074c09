/*
 * Backs ImageDataModel's single nullable string field, ImageBase64, with a row in a Realm table,
 * reading and writing through ProxyState and the column key kept in ImageDataModelColumnInfo.
 * newProxyInstance fills the thread-local object context around the constructor call, and
 * realm$injectObjectContext copies the realm, row, column info and flags out of that context.
 * Static helpers move data in and out: JSON object and stream import, copyOrUpdate and copy into
 * managed rows through an identity cache, insert and insertOrUpdate through native table calls
 * that return object keys, and createDetachedCopy back to a plain object. equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ImageDataModel;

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
public class com_normelio_pa3_models_ImageDataModelRealmProxy extends ImageDataModel
    implements RealmObjectProxy, com_normelio_pa3_models_ImageDataModelRealmProxyInterface {

    /**
     * Holds the key of the ImageBase64 column as looked up in the schema; every row read and write
     * in this class addresses the column by this key, not by name.
     */
    static final class ImageDataModelColumnInfo extends ColumnInfo {
        long ImageBase64ColKey;

        ImageDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImageDataModel");
            // The internal and public column names are the same string, and the returned key is
            // what the getter, setter and insert helpers pass to Row and Table.
            this.ImageBase64ColKey = addColumnDetails("ImageBase64", "ImageBase64", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * mutable flag, then copy(src, this) carries over the column key.
         */
        ImageDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImageDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo of another model, so
            // callers must pass this model's column info.
            final ImageDataModelColumnInfo src = (ImageDataModelColumnInfo) rawSrc;
            final ImageDataModelColumnInfo dst = (ImageDataModelColumnInfo) rawDst;
            dst.ImageBase64ColKey = src.ImageBase64ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, equals and
     * hashCode dereference them without checks.
     */
    private ImageDataModelColumnInfo columnInfo;
    private ProxyState<ImageDataModel> proxyState;

    /**
     * Marking construction finished switches realmSet$ImageBase64 from its under-construction
     * branch to the normal write path.
     */
    com_normelio_pa3_models_ImageDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard makes injection run once: a later call keeps the existing state instead of
        // rereading the thread-local context, which newProxyInstance clears right after
        // construction.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info on the current
        // thread, as set by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImageDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ImageBase64() {
        // The Realm is validated before each read, so the row is only touched through a usable
        // Realm instance.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageBase64ColKey);
    }

    @Override
    public void realmSet$ImageBase64(String value) {
        // While under construction a write is only kept if default values are accepted;
        // newProxyInstance passes false, so setters called then are dropped, while an accepting
        // context writes through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the row is written directly; null is allowed because the schema marks
        // the column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImageBase64ColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ImageDataModel", false, 1, 0);
        // The one persisted property: a string column that is not a primary key, not indexed and
        // nullable.
        builder.addPersistedProperty(NO_ALIAS, "ImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ImageDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImageDataModel";
    }

    /**
     * Creates a managed object first, then sets the field only when the key is present: a JSON
     * null stores null, and an absent key leaves the column at whatever value the new object
     * started with.
     */
    @SuppressWarnings("cast")
    public static ImageDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final ImageDataModel obj = realm.createObjectInternal(ImageDataModel.class, true, excludeFields);

        final com_normelio_pa3_models_ImageDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ImageDataModelRealmProxyInterface) obj;
        if (json.has("ImageBase64")) {
            if (json.isNull("ImageBase64")) {
                objProxy.realmSet$ImageBase64(null);
            } else {
                objProxy.realmSet$ImageBase64((String) json.getString("ImageBase64"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream and copies it into the Realm at the end. For
     * {"ImageBase64": null, "x": 1} the field is set to null and "x" is skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ImageDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ImageDataModel obj = new ImageDataModel();
        final com_normelio_pa3_models_ImageDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ImageDataModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ImageBase64((String) reader.nextString());
                } else {
                    // The null token must still be consumed so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$ImageBase64(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_ImageDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled only for the duration of the constructor and cleared right after,
        // so a later proxy built on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ImageDataModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ImageDataModelRealmProxy obj = new com_normelio_pa3_models_ImageDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live, unfrozen Realm at the same path is returned as is; one
     * from a Realm on another thread is rejected. Unmanaged or frozen objects, and those from a
     * Realm at another path, go through the cache and then copy.
     */
    public static ImageDataModel copyOrUpdate(Realm realm, ImageDataModelColumnInfo columnInfo, ImageDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A cache hit returns the row made earlier in the same operation, so one source object
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageDataModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the source's string into a new row through OsObjectBuilder, wraps that row in a proxy
     * and records it in the cache keyed by the source object.
     */
    public static ImageDataModel copy(Realm realm, ImageDataModelColumnInfo columnInfo, ImageDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageDataModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ImageDataModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ImageDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ImageDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ImageBase64ColKey, unmanagedSource.realmGet$ImageBase64());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_ImageDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key for an object that is already managed in a Realm at this path;
     * otherwise it creates a new row, caches its key before writing, and writes the string only
     * when non-null, so a null leaves the new column at its initial value.
     */
    public static long insert(Realm realm, ImageDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ImageDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ImageDataModelColumnInfo columnInfo = (ImageDataModelColumnInfo) realm.getSchema().getColumnInfo(ImageDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ImageBase64 = ((com_normelio_pa3_models_ImageDataModelRealmProxyInterface) object).realmGet$ImageBase64();
        if (realmGet$ImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, objKey, realmGet$ImageBase64, false);
        }
        return objKey;
    }

    /**
     * Objects already present in the cache are skipped, so an object listed twice in the iterator
     * is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ImageDataModel object = (ImageDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert except that a null value is written as an explicit null instead of being left
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, ImageDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ImageDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ImageDataModelColumnInfo columnInfo = (ImageDataModelColumnInfo) realm.getSchema().getColumnInfo(ImageDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ImageBase64 = ((com_normelio_pa3_models_ImageDataModelRealmProxyInterface) object).realmGet$ImageBase64();
        if (realmGet$ImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageBase64ColKey, objKey, realmGet$ImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageBase64ColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ImageDataModel object = (ImageDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. The cache records the shallowest depth
     * seen for each object: one first copied at depth 2 and met again at depth 1 is reused with
     * minDepth lowered to 1 and its field copied again, while a later visit at depth 3 returns the
     * cached copy unchanged.
     */
    public static ImageDataModel createDetachedCopy(ImageDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImageDataModel) cachedObject.object;
            }
            unmanagedObject = (ImageDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_ImageDataModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ImageDataModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ImageDataModelRealmProxyInterface realmSource = (com_normelio_pa3_models_ImageDataModelRealmProxyInterface) realmObject;
        // Reading the managed source goes through its proxy getter, so the value comes from the
        // row at call time.
        unmanagedCopy.realmSet$ImageBase64(realmSource.realmGet$ImageBase64());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Realm path, table name and object key together identify the row, so two proxies for the
        // same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equality also requires the same frozen state and the same Realm version; hashCode ignores
     * both, which keeps equal objects hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ImageDataModelRealmProxy aImageDataModel = (com_normelio_pa3_models_ImageDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aImageDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImageDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aImageDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
