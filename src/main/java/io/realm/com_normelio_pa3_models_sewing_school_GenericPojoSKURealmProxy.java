/*
 * Backs GenericPojoSKU objects with rows of a Realm table that has three nullable string columns:
 * MaterialCode, MaterialName and description. The nested column-info type resolves each column key
 * from the schema once. Every accessor then reads or writes the bound row through those keys and
 * the ProxyState that realm$injectObjectContext builds from the per-thread object context. Static
 * helpers move data into the table from JSON objects, JSON streams, copy/copyOrUpdate through an
 * object builder, and insert/insertOrUpdate through direct native table calls; createDetachedCopy
 * moves it back out into a plain object. newProxyInstance must fill the object context before
 * constructing a proxy and clear it afterwards, because injection reads the realm, row, column
 * info and flags from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.sewing_school.GenericPojoSKU;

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
public class com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy extends GenericPojoSKU
    implements RealmObjectProxy, com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface {

    /**
     * Holds the native column key for each of the three persisted fields, looked up by name in the
     * GenericPojoSKU object schema, so accessors never resolve columns by name at runtime.
     */
    static final class GenericPojoSKUColumnInfo extends ColumnInfo {
        long MaterialCodeColKey;
        long MaterialNameColKey;
        long descriptionColKey;

        GenericPojoSKUColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base for exactly the three columns registered below; adding a
            // persisted field means raising it and adding a key here and in copy(src, dst).
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenericPojoSKU");
            this.MaterialCodeColKey = addColumnDetails("MaterialCode", "MaterialCode", objectSchemaInfo);
            this.MaterialNameColKey = addColumnDetails("MaterialName", "MaterialName", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes care of the mutable flag, and
         * copy(src, this) then transfers the three keys.
         */
        GenericPojoSKUColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GenericPojoSKUColumnInfo(this, mutable);
        }

        /**
         * Copies only the key fields; both arguments must be GenericPojoSKUColumnInfo instances,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenericPojoSKUColumnInfo src = (GenericPojoSKUColumnInfo) rawSrc;
            final GenericPojoSKUColumnInfo dst = (GenericPojoSKUColumnInfo) rawDst;
            dst.MaterialCodeColKey = src.MaterialCodeColKey;
            dst.MaterialNameColKey = src.MaterialNameColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereference them.
     */
    private GenericPojoSKUColumnInfo columnInfo;
    private ProxyState<GenericPojoSKU> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance, which prepares the object context
     * first. setConstructionFinished ends the phase in which the setters take their
     * construction-time branch.
     */
    com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection binds once: if proxyState already exists, a second call keeps the original
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, and here it holds what newProxyInstance passed to
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GenericPojoSKUColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GenericPojoSKU>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so field assignments made while the proxy is under
        // construction are dropped by the setters rather than overwriting the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MaterialCode() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the column is declared NOT_REQUIRED in the schema below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaterialCodeColKey);
    }

    @Override
    public void realmSet$MaterialCode(String value) {
        // During construction, a write reaches the table only when default values are accepted; it
        // then goes through Table with the default flag true, and otherwise the assignment is
        // ignored and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaterialCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaterialCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the Realm, then write through the row; null clears the nullable
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaterialCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaterialCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MaterialName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaterialNameColKey);
    }

    @Override
    public void realmSet$MaterialName(String value) {
        // Same construction-time and null handling as realmSet$MaterialCode, applied to the
        // MaterialName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaterialNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaterialNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaterialNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaterialNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same construction-time and null handling as realmSet$MaterialCode, applied to the
        // description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty calls below; the class name must equal the
        // name used for column lookups and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GenericPojoSKU", false, 3, 0);
        // All three properties are optional strings with no primary key and no index, which is why
        // the setters, JSON readers and inserts all accept null.
        builder.addPersistedProperty(NO_ALIAS, "MaterialCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MaterialName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the live column keys against the given schema; the result is what the accessors and
     * copy helpers index rows with.
     */
    public static GenericPojoSKUColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenericPojoSKUColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GenericPojoSKU";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GenericPojoSKU";
    }

    /**
     * update is not read here: each call creates a new row. A key missing from json leaves that
     * field untouched, an explicit JSON null clears it, and other keys are ignored.
     */
    @SuppressWarnings("cast")
    public static GenericPojoSKU createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any field is set, so the setters below write straight into
        // it; like every Realm write, this needs an open write transaction.
        final GenericPojoSKU obj = realm.createObjectInternal(GenericPojoSKU.class, true, excludeFields);

        final com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface objProxy = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) obj;
        if (json.has("MaterialCode")) {
            if (json.isNull("MaterialCode")) {
                objProxy.realmSet$MaterialCode(null);
            } else {
                // Android's getString turns non-string values into text, so {"MaterialCode": 42}
                // stores "42".
                objProxy.realmSet$MaterialCode((String) json.getString("MaterialCode"));
            }
        }
        if (json.has("MaterialName")) {
            if (json.isNull("MaterialName")) {
                objProxy.realmSet$MaterialName(null);
            } else {
                objProxy.realmSet$MaterialName((String) json.getString("MaterialName"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GenericPojoSKU createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only after the whole JSON
        // object has been read, so a malformed stream throws before any row is created.
        final GenericPojoSKU obj = new GenericPojoSKU();
        final com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface objProxy = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MaterialCode")) {
                // nextString also accepts number tokens and returns their text form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaterialCode((String) reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue before the field is cleared;
                    // otherwise the next nextName call would find an unread value.
                    reader.skipValue();
                    objProxy.realmSet$MaterialCode(null);
                }
            } else if (name.equals("MaterialName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaterialName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaterialName(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm adds the finished object as a new row and needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds this row and the current column info, turns default values off and excludes no
        // fields; the constructor on the next line picks these up through injection.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GenericPojoSKU.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy obj = new com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy();
        // Clearing the context afterwards keeps a later proxy construction on this thread from
        // binding to this row by accident.
        objectContext.clear();
        return obj;
    }

    public static GenericPojoSKU copyOrUpdate(Realm realm, GenericPojoSKUColumnInfo columnInfo, GenericPojoSKU object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a live managed object, the thread is checked first, and a matching file path means
        // it already lives in this Realm, so it is returned as is. Frozen and unmanaged objects
        // fall through and are copied.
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
        // Within one copy operation, the cache maps each source object to its managed copy, so a
        // source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GenericPojoSKU) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * update is not read; every call the cache does not answer adds a new row, built in one step
     * from the source's three field values.
     */
    public static GenericPojoSKU copy(Realm realm, GenericPojoSKUColumnInfo columnInfo, GenericPojoSKU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GenericPojoSKU) cachedRealmObject;
        }

        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface unmanagedSource = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) newObject;

        Table table = realm.getTable(GenericPojoSKU.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MaterialCodeColKey, unmanagedSource.realmGet$MaterialCode());
        builder.addString(columnInfo.MaterialNameColKey, unmanagedSource.realmGet$MaterialName());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the newly created row, and caching it under the source lets
        // repeats within the same operation reuse it.
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row through native calls without creating a proxy and returns its object key. A
     * live object already managed by a Realm at the same path is not rewritten; its existing key
     * is returned. Null fields are skipped, so those columns are not written.
     */
    public static long insert(Realm realm, GenericPojoSKU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GenericPojoSKU.class);
        long tableNativePtr = table.getNativePtr();
        GenericPojoSKUColumnInfo columnInfo = (GenericPojoSKUColumnInfo) realm.getSchema().getColumnInfo(GenericPojoSKU.class);
        long objKey = OsObject.createRow(table);
        // Cached before any field is written, so a bulk insert that meets the same object again
        // skips it.
        cache.put(object, objKey);
        String realmGet$MaterialCode = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$MaterialCode();
        if (realmGet$MaterialCode != null) {
            // The trailing false marks a normal write, unlike the default-value writes that the
            // setters make during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.MaterialCodeColKey, objKey, realmGet$MaterialCode, false);
        }
        String realmGet$MaterialName = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$MaterialName();
        if (realmGet$MaterialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaterialNameColKey, objKey, realmGet$MaterialName, false);
        }
        String realmGet$description = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        return objKey;
    }

    /**
     * Each object is inserted only if the cache does not hold it yet, so an iterator with the same
     * instance twice creates one row. Every element must be a GenericPojoSKU, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GenericPojoSKU object = (GenericPojoSKU) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except that null fields are written explicitly as null; for an unmanaged
     * object it still creates a new row each time, since nothing is matched by key.
     */
    public static long insertOrUpdate(Realm realm, GenericPojoSKU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GenericPojoSKU.class);
        long tableNativePtr = table.getNativePtr();
        GenericPojoSKUColumnInfo columnInfo = (GenericPojoSKUColumnInfo) realm.getSchema().getColumnInfo(GenericPojoSKU.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MaterialCode = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$MaterialCode();
        if (realmGet$MaterialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaterialCodeColKey, objKey, realmGet$MaterialCode, false);
        } else {
            // Writing null explicitly sets the column to null rather than leaving it unwritten,
            // which is how this differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.MaterialCodeColKey, objKey, false);
        }
        String realmGet$MaterialName = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$MaterialName();
        if (realmGet$MaterialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaterialNameColKey, objKey, realmGet$MaterialName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaterialNameColKey, objKey, false);
        }
        String realmGet$description = ((com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same per-object cache check as the bulk insert, routed to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GenericPojoSKU object = (GenericPojoSKU) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces a plain GenericPojoSKU holding copies of the three strings. It returns null for a
     * null source or once currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static GenericPojoSKU createDetachedCopy(GenericPojoSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GenericPojoSKU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GenericPojoSKU();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the copy is reused. Example:
                // a cached minDepth of 1 with currentDepth 2 returns the cached copy, while
                // currentDepth 0 refills it and lowers minDepth to 0.
                return (GenericPojoSKU) cachedObject.object;
            }
            unmanagedObject = (GenericPojoSKU) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface realmSource = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface) realmObject;
        // Each getter runs on the managed source, so the Realm must still be valid while the
        // values are copied.
        unmanagedCopy.realmSet$MaterialCode(realmSource.realmGet$MaterialCode());
        unmanagedCopy.realmSet$MaterialName(realmSource.realmGet$MaterialName());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: Realm path, table name and object key,
     * combined with the 17/31 scheme. Editing a field never changes the hash, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int so its high bits still count: for objKey 5 the term is
        // 5, and for 1L << 32 it is 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy aGenericPojoSKU = (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGenericPojoSKU.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Handles for the same row taken at different Realm versions, such as frozen snapshots,
        // compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenericPojoSKU.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the Realm and table checks have made the keys comparable.
        if (proxyState.getRow$realm().getObjectKey() != aGenericPojoSKU.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
