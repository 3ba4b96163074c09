/*
 * Binds ServiceLogicChangeModel objects to rows of a table keyed by the integer serviceMasterID,
 * with one boolean and two nullable string columns. Instance getters and setters read and write
 * the current row through proxyState and the column keys in columnInfo. Static methods describe
 * the expected schema, build objects from JSON, and copy, insert or upsert unmanaged objects. The
 * thread-local BaseRealm.objectContext is shared state: callers set it to a realm, row and column
 * info, construct a proxy that picks those up, then clear it. A proxy built outside that window
 * has no row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ServiceLogicChangeModel;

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
public class com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy extends ServiceLogicChangeModel
    implements RealmObjectProxy, com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, resolved from the open realm's schema,
     * so each accessor can address a column by key instead of looking it up by name.
     */
    static final class ServiceLogicChangeModelColumnInfo extends ColumnInfo {
        long serviceMasterIDColKey;
        long isActiveColKey;
        long serviceNameColKey;
        long lastSyncDateColKey;

        /**
         * Looks up the ServiceLogicChangeModel schema and records one key per field; each field
         * uses the same string as Java name and stored name. The super call sizes the info for
         * these four columns.
         */
        ServiceLogicChangeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceLogicChangeModel");
            this.serviceMasterIDColKey = addColumnDetails("serviceMasterID", "serviceMasterID", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.serviceNameColKey = addColumnDetails("serviceName", "serviceName", objectSchemaInfo);
            this.lastSyncDateColKey = addColumnDetails("lastSyncDate", "lastSyncDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state, then
         * copy(src, this) carries over the four keys so the new instance addresses the same
         * columns.
         */
        ServiceLogicChangeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceLogicChangeModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info for another model fails
         * with a ClassCastException rather than copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceLogicChangeModelColumnInfo src = (ServiceLogicChangeModelColumnInfo) rawSrc;
            final ServiceLogicChangeModelColumnInfo dst = (ServiceLogicChangeModelColumnInfo) rawDst;
            dst.serviceMasterIDColKey = src.serviceMasterIDColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.serviceNameColKey = src.serviceNameColKey;
            dst.lastSyncDateColKey = src.lastSyncDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it together
     * with proxyState.
     */
    private ServiceLogicChangeModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; also null until the
     * object context is injected.
     */
    private ProxyState<ServiceLogicChangeModel> proxyState;

    /**
     * proxyState must already be non-null here. The shown callers only construct proxies while
     * BaseRealm.objectContext holds the realm, row and column info that realm$injectObjectContext
     * copies in. Marking construction finished switches the setters from their initializer branch
     * to normal writes.
     */
    com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context. The early return makes repeated calls harmless: a proxy keeps
     * the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceLogicChangeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceLogicChangeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$serviceMasterID() {
        // The realm is validated before every row access, so a getter on a proxy whose realm can
        // no longer be used fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is read as a 64-bit long and narrowed to int by the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceMasterIDColKey);
    }

    @Override
    public void realmSet$serviceMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is checked before the exception is raised, so an invalid realm reports that
        // problem first. Changing the key would require creating a new object with the new
        // serviceMasterID.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'serviceMasterID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // While the model's constructor runs, initializer values are written only when
        // acceptDefaultValue is set; the trailing true marks the write as a default value. Proxies
        // made by newProxyInstance pass false, so an initializer cannot overwrite a stored flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the realm, then write the flag to the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameColKey);
    }

    @Override
    public void realmSet$serviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares serviceName as not required, so null is stored as a real null
            // instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column explicitly; setString is only used for non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastSyncDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSyncDateColKey);
    }

    @Override
    public void realmSet$lastSyncDate(String value) {
        // Same two-phase logic as realmSet$serviceName: initializer writes depend on
        // acceptDefaultValue, and later writes store null or the string after validating the
        // realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastSyncDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSyncDateColKey, value);
    }

    /**
     * Describes the table the code expects: four persisted properties and no computed ones.
     * serviceMasterID is the required integer primary key, isActive is a required boolean, and the
     * two strings are nullable. None of the columns is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServiceLogicChangeModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "serviceMasterID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "serviceName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastSyncDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class is initialized, so repeated calls share one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result feeds every static copy and insert
     * method here.
     */
    public static ServiceLogicChangeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceLogicChangeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServiceLogicChangeModel";
    }

    /**
     * Exposes the stored table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceLogicChangeModel";
    }

    /**
     * Finds or creates the object, then applies the JSON fields to it. With update set and a
     * non-null key found in the table, the existing row is wrapped; otherwise a new object is
     * created with the JSON key. For example, {"serviceMasterID":7,"serviceName":null} with update
     * on and row 7 present wraps row 7, nulls serviceName and leaves isActive and lastSyncDate
     * untouched.
     */
    @SuppressWarnings("cast")
    public static ServiceLogicChangeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ServiceLogicChangeModel.class);
            ServiceLogicChangeModelColumnInfo columnInfo = (ServiceLogicChangeModelColumnInfo) realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class);
            long pkColumnKey = columnInfo.serviceMasterIDColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving objKey at NO_MATCH so the code falls
            // through to creating a new object.
            if (!json.isNull("serviceMasterID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("serviceMasterID"));
            }
            if (objKey != Table.NO_MATCH) {
                // The existing row is wrapped by constructing a proxy while the thread-local
                // context points at it, with default values ignored.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A missing key field is an error, while an
        // explicit JSON null is passed on as a null key.
        if (obj == null) {
            if (json.has("serviceMasterID")) {
                if (json.isNull("serviceMasterID")) {
                    obj = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy) realm.createObjectInternal(ServiceLogicChangeModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy) realm.createObjectInternal(ServiceLogicChangeModel.class, json.getInt("serviceMasterID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceMasterID'.");
            }
        }

        // Each remaining field is touched only if its key is present in the JSON, so absent keys
        // keep the stored or default value.
        final com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) obj;
        if (json.has("isActive")) {
            // isActive is a required column, so an explicit JSON null is rejected instead of being
            // stored.
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                objProxy.realmSet$serviceName(null);
            } else {
                objProxy.realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("lastSyncDate")) {
            if (json.isNull("lastSyncDate")) {
                objProxy.realmSet$lastSyncDate(null);
            } else {
                objProxy.realmSet$lastSyncDate((String) json.getString("lastSyncDate"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain ServiceLogicChangeModel, not this proxy, so the proxy's
     * primary-key guard does not apply while it is filled. The filled object is then stored with
     * copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ServiceLogicChangeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ServiceLogicChangeModel obj = new ServiceLogicChangeModel();
        final com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serviceMasterID")) {
                // The reader is peeked first so a JSON null can be told apart from a number before
                // nextInt consumes the token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceMasterID((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, because the reader has to move
                    // past the value either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceMasterID' to null.");
                }
                // Only a non-null key reaches this line, so the flag records that a usable primary
                // key was read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceName(null);
                }
            } else if (name.equals("lastSyncDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSyncDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastSyncDate(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after the whole object is read, so a missing key is detected even
        // when other fields came first.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceMasterID'.");
        }
        // Inserts a new row or overwrites the row that already has this serviceMasterID.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context to the given row, builds a proxy that picks it up, and clears
     * the context again before returning.
     */
    static com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy obj = new com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ServiceLogicChangeModel for the given object. Objects already managed by a
     * realm at the same path are returned as they are. Otherwise the cache is consulted, then an
     * existing row with the same key is updated when update is set, and in every other case a new
     * row is created by copy.
     */
    public static ServiceLogicChangeModel copyOrUpdate(Realm realm, ServiceLogicChangeModelColumnInfo columnInfo, ServiceLogicChangeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen or unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before any copying starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different realm file is not returned here; it falls through
            // and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced in this operation, so
        // an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceLogicChangeModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceLogicChangeModel.class);
            long pkColumnKey = columnInfo.serviceMasterIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceMasterID());
            // No row has this key, so the call falls back to copy and a new row is created.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy();
                    // The wrapped row is cached before update runs, so later lookups of the same
                    // source object during this operation reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All four columns, including the key, are written
     * in one builder pass and the new row is wrapped in a proxy. An object already in the cache is
     * returned without creating another row.
     */
    public static ServiceLogicChangeModel copy(Realm realm, ServiceLogicChangeModelColumnInfo columnInfo, ServiceLogicChangeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceLogicChangeModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceLogicChangeModel.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.serviceMasterIDColKey, unmanagedSource.realmGet$serviceMasterID());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addString(columnInfo.serviceNameColKey, unmanagedSource.realmGet$serviceName());
        builder.addString(columnInfo.lastSyncDateColKey, unmanagedSource.realmGet$lastSyncDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the thread-local context, with default values
        // ignored.
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. An object already
     * managed by a realm at the same path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, ServiceLogicChangeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceLogicChangeModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceLogicChangeModelColumnInfo columnInfo = (ServiceLogicChangeModelColumnInfo) realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class);
        long pkColumnKey = columnInfo.serviceMasterIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceMasterID();
        // Looks up the key with the native integer search before creating anything.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceMasterID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same serviceMasterID already exists, so the insert goes through the
            // duplicate-key path instead of creating a second row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are set, so the batch overload skips this object if
        // it appears again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$serviceName = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceName();
        // The row was just created, so a null string is not written and the column keeps its
        // initial value.
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, objKey, realmGet$serviceName, false);
        }
        String realmGet$lastSyncDate = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$lastSyncDate();
        if (realmGet$lastSyncDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSyncDateColKey, objKey, realmGet$lastSyncDate, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn. Objects already in the cache are skipped, so an object repeated
     * in one batch is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ServiceLogicChangeModel object = (ServiceLogicChangeModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten instead of being
     * treated as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, ServiceLogicChangeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceLogicChangeModel.class);
        long tableNativePtr = table.getNativePtr();
        ServiceLogicChangeModelColumnInfo columnInfo = (ServiceLogicChangeModelColumnInfo) realm.getSchema().getColumnInfo(ServiceLogicChangeModel.class);
        long pkColumnKey = columnInfo.serviceMasterIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceMasterID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceMasterID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$serviceName = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameColKey, objKey, realmGet$serviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameColKey, objKey, false);
        }
        String realmGet$lastSyncDate = ((com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) object).realmGet$lastSyncDate();
        if (realmGet$lastSyncDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSyncDateColKey, objKey, realmGet$lastSyncDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts each object in turn and skips objects the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ServiceLogicChangeModel object = (ServiceLogicChangeModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache keeps each copy with the smallest
     * depth at which it was reached. All four fields are scalar, so depth only decides whether
     * null is returned or an existing copy is reused.
     */
    public static ServiceLogicChangeModel createDetachedCopy(ServiceLogicChangeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceLogicChangeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceLogicChangeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as is, since 2 >= 1. Reached at depth 0, it is refilled below and
                // minDepth becomes 0.
                return (ServiceLogicChangeModel) cachedObject.object;
            }
            unmanagedObject = (ServiceLogicChangeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface realmSource = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) realmObject;
        // Values are read through the managed getters and written through the unmanaged object's
        // own setters.
        unmanagedCopy.realmSet$serviceMasterID(realmSource.realmGet$serviceMasterID());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$serviceName(realmSource.realmGet$serviceName());
        unmanagedCopy.realmSet$lastSyncDate(realmSource.realmGet$lastSyncDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with all four values from newObject and
     * returns that same managed object. The key written is the one the row was found by, so it is
     * unchanged.
     */
    static ServiceLogicChangeModel update(Realm realm, ServiceLogicChangeModelColumnInfo columnInfo, ServiceLogicChangeModel realmObject, ServiceLogicChangeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceLogicChangeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.serviceMasterIDColKey, realmObjectSource.realmGet$serviceMasterID());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.serviceNameColKey, realmObjectSource.realmGet$serviceName());
        builder.addString(columnInfo.lastSyncDateColKey, realmObjectSource.realmGet$lastSyncDate());

        // Applies the collected values to the row that already holds the key instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, namely realm path, table name and object key, not the
     * field values. Two proxies for the same row therefore hash alike even if read at different
     * times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half; for
        // example, key 0x100000003 becomes 3 ^ 1 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same realm path, frozen state, version, table
     * name and object key. The same row seen through snapshots of different versions is therefore
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy aServiceLogicChangeModel = (com_normelio_pa3_models_ServiceLogicChangeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServiceLogicChangeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match as well, so a frozen copy from an older version is not equal to
        // the live object for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceLogicChangeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aServiceLogicChangeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
