/*
 * Backs ProfileObjectModel with a row of the ProfileObjectModel table, which has two nullable
 * string columns and no primary key. ProfileObjectModelColumnInfo resolves the column keys once
 * per opened schema. Each accessor uses those keys to read or write the row after checking that
 * the Realm is valid. A proxy gets its realm, row and column info from a thread-local object
 * context: newProxyInstance sets the context, realm$injectObjectContext reads it, and the context
 * is then cleared. The static methods turn unmanaged objects or JSON into rows and turn rows back
 * into unmanaged objects with createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ProfileObjectModel;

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
public class com_normelio_pa3_models_ProfileObjectModelRealmProxy extends ProfileObjectModel
    implements RealmObjectProxy, com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface {

    /**
     * Holds the column keys for profileCode and profileName as resolved in one opened schema.
     * Every getter and setter indexes the row with these keys, so they must come from the schema
     * of the Realm the row belongs to.
     */
    static final class ProfileObjectModelColumnInfo extends ColumnInfo {
        long profileCodeColKey;
        long profileNameColKey;

        /**
         * super(2) sizes the info for two columns. addColumnDetails looks each property up in the
         * ProfileObjectModel entry of the schema and returns its column key.
         */
        ProfileObjectModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileObjectModel");
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.profileNameColKey = addColumnDetails("profileName", "profileName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) transfers the two keys.
         */
        ProfileObjectModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileObjectModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ProfileObjectModelColumnInfo instances; the casts throw
            // ClassCastException for any other ColumnInfo.
            final ProfileObjectModelColumnInfo src = (ProfileObjectModelColumnInfo) rawSrc;
            final ProfileObjectModelColumnInfo dst = (ProfileObjectModelColumnInfo) rawDst;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.profileNameColKey = src.profileNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this class expects is built once, when the class loads, and is returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These fields have no initializers, so a value assigned before this class's own field
     * initialization is not reset afterwards.
     */
    private ProfileObjectModelColumnInfo columnInfo;
    private ProxyState<ProfileObjectModel> proxyState;

    com_normelio_pa3_models_ProfileObjectModelRealmProxy() {
        // proxyState must already be non-null here. realm$injectObjectContext therefore has to run
        // first, while the thread-local context set by newProxyInstance is still in place;
        // otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check turns repeated calls into no-ops, so the first context seen stays bound
        // to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Every value below is read from the thread-local context, which the caller must have set
        // on this thread beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileObjectModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileObjectModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileCode() {
        // The validity check comes before the row read. A null return means the column holds null,
        // which is allowed because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    @Override
    public void realmSet$profileCode(String value) {
        // Before setConstructionFinished, a write counts as a default value. It is dropped when
        // the context refused defaults, as newProxyInstance does by passing false, so wrapping an
        // existing row cannot overwrite its contents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key, and the
                // trailing true flags them as default values.
                row.getTable().setNull(columnInfo.profileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write needs a valid Realm and goes straight to the row. A null
        // value stores null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileNameColKey);
    }

    @Override
    public void realmSet$profileName(String value) {
        // Applies the same construction-time and null rules as realmSet$profileCode, here to the
        // profileName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two persisted properties added below. Both are STRING, not
        // primary key, not indexed and not required, which is why the setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileObjectModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "profileCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to resolve this class's column keys for that
     * schema.
     */
    public static ProfileObjectModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileObjectModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileObjectModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileObjectModel";
    }

    @SuppressWarnings("cast")
    public static ProfileObjectModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // There is no primary key to match, so update is not read. Each call creates a new row and
        // then applies the fields present in the JSON.
        final ProfileObjectModel obj = realm.createObjectInternal(ProfileObjectModel.class, true, excludeFields);

        final com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) obj;
        // A key absent from the JSON leaves that field as the new row holds it, and an explicit
        // JSON null stores null. Example: {"profileCode": null} sets profileCode to null and
        // leaves profileName alone.
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                objProxy.realmSet$profileCode(null);
            } else {
                objProxy.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("profileName")) {
            if (json.isNull("profileName")) {
                objProxy.realmSet$profileName(null);
            } else {
                objProxy.realmSet$profileName((String) json.getString("profileName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProfileObjectModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected into an unmanaged object and copied into the Realm only at
        // the end. An IOException during parsing therefore creates no row through this method.
        final ProfileObjectModel obj = new ProfileObjectModel();
        final com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("profileCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCode((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before storing null; otherwise the
                    // next nextName call would meet the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$profileCode(null);
                }
            } else if (name.equals("profileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileName(null);
                }
            } else {
                // A key not in the schema is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates a new row, since there is no primary key to match an existing one.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_ProfileObjectModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries acceptDefaultValue false and no excluded fields. It is set just
        // before construction and cleared right after, so it does not carry over to the next proxy
        // built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileObjectModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ProfileObjectModelRealmProxy obj = new com_normelio_pa3_models_ProfileObjectModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ProfileObjectModel copyOrUpdate(Realm realm, ProfileObjectModelColumnInfo columnInfo, ProfileObjectModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object already in a Realm at the same path is returned as it is, and one
        // from another thread's Realm is rejected. Frozen objects skip this check and are copied.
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
        // The cache maps source objects to their managed copies within one operation, so an object
        // met twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileObjectModel) cachedRealmObject;
        }

        // With no primary key there is nothing to update, so update is only passed on to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProfileObjectModel copy(Realm realm, ProfileObjectModelColumnInfo columnInfo, ProfileObjectModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache check, so a direct caller also reuses a copy made
        // earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileObjectModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ProfileObjectModel.class);
        // OsObjectBuilder collects the column values and creates the row in one call, taking the
        // import flags with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.profileCodeColKey, unmanagedSource.realmGet$profileCode());
        builder.addString(columnInfo.profileNameColKey, unmanagedSource.realmGet$profileName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy, which is cached under the source object before being
        // returned.
        com_normelio_pa3_models_ProfileObjectModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, ProfileObjectModel object, Map<RealmModel,Long> cache) {
        // A managed, unfrozen object already in a Realm at this path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProfileObjectModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileObjectModelColumnInfo columnInfo = (ProfileObjectModelColumnInfo) realm.getSchema().getColumnInfo(ProfileObjectModel.class);
        // A fresh row is created on every call that gets past the check above. It is cached before
        // its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$profileCode = ((com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) object).realmGet$profileCode();
        // A null value is skipped, leaving the column as the new row created it. The final false
        // marks the write as not a default value.
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        }
        String realmGet$profileName = ((com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) object).realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProfileObjectModel object = (ProfileObjectModel) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator, or inserted earlier in the same operation, is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ProfileObjectModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProfileObjectModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileObjectModelColumnInfo columnInfo = (ProfileObjectModelColumnInfo) realm.getSchema().getColumnInfo(ProfileObjectModel.class);
        // No primary key can match an existing row, so this creates a new row just as insert does.
        // The difference is that nulls are written explicitly below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$profileCode = ((com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, objKey, false);
        }
        String realmGet$profileName = ((com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) object).realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ProfileObjectModel object = (ProfileObjectModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static ProfileObjectModel createDetachedCopy(ProfileObjectModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. Example with maxDepth 3: an object first
        // met at depth 2 is cached with minDepth 2. Met again at depth 2 or deeper, the cached
        // copy is returned; met at depth 1, the same copy is refilled and minDepth drops to 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileObjectModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileObjectModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileObjectModel) cachedObject.object;
            }
            unmanagedObject = (ProfileObjectModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface realmSource = (com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface) realmObject;
        // Values are read through the managed getters, which check Realm validity, and set on the
        // unmanaged copy.
        unmanagedCopy.realmSet$profileCode(realmSource.realmGet$profileCode());
        unmanagedCopy.realmSet$profileName(realmSource.realmGet$profileName());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and object key, a subset of what equals
        // compares, so equal proxies hash alike. The key's two 32-bit halves are XOR-folded; for
        // objKey 5 the last term adds 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they are the same proxy class over the same Realm path,
        // frozen state, version, table and object key. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ProfileObjectModelRealmProxy aProfileObjectModel = (com_normelio_pa3_models_ProfileObjectModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProfileObjectModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileObjectModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProfileObjectModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
