/*
 * Maps the SurverySubmitModel entity onto a Realm table of five nullable string columns, with the
 * string column "key" as primary key. A managed instance reads and writes its row through a
 * ProxyState and the column keys held in SurverySubmitModelColumnInfo; realm$injectObjectContext
 * fills both from the thread-local BaseRealm.objectContext, which callers set just before
 * constructing a proxy and clear right after. Static helpers bring data in from JSON objects, JSON
 * streams, single unmanaged instances or iterators, either through OsObjectBuilder (copy, update)
 * or through direct native table writes (insert, insertOrUpdate). createDetachedCopy goes the
 * other way. equals and hashCode compare realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.SurverySubmitModel;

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
public class com_normelio_pa3_models_SurverySubmitModelRealmProxy extends com.normelio.pa3.models.SurverySubmitModel
    implements RealmObjectProxy, com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields for one schema. Every accessor and
     * writer in the outer class reads these keys to address cells, so they must match the table
     * the row belongs to.
     */
    static final class SurverySubmitModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a native column key resolved by name, not a position; the five are
         * listed in the same order as the schema built in createExpectedObjectSchemaInfo.
         */
        long keyColKey;
        long dateColKey;
        long partnerCodeColKey;
        long moduleCodeColKey;
        long parentModuleCodeColKey;

        SurverySubmitModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count and matches the five addColumnDetails calls below; adding
            // a field means raising it and adding a matching call in both copy paths.
            super(5);
            // The lookup uses the internal class name "SurverySubmitModel", the same string used
            // by getSimpleClassName, ClassNameHelper and the schema builder, so all four must
            // change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurverySubmitModel");
            // Each addColumnDetails call maps the Java field name to the stored column name; here
            // both names are identical for every field.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.moduleCodeColKey = addColumnDetails("moduleCode", "moduleCode", objectSchemaInfo);
            this.parentModuleCodeColKey = addColumnDetails("parentModuleCode", "parentModuleCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the five column keys are copied field by field.
         */
        SurverySubmitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurverySubmitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurverySubmitModelColumnInfo src = (SurverySubmitModelColumnInfo) rawSrc;
            final SurverySubmitModelColumnInfo dst = (SurverySubmitModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.dateColKey = src.dateColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.moduleCodeColKey = src.moduleCodeColKey;
            dst.parentModuleCodeColKey = src.parentModuleCodeColKey;
        }
    }

    /**
     * Empty alias passed wherever the schema builder accepts a public name, so stored names equal
     * the internal names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter dereferences it, so a proxy
     * used before injection throws NullPointerException.
     */
    private SurverySubmitModelColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this managed object; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.normelio.pa3.models.SurverySubmitModel> proxyState;

    com_normelio_pa3_models_SurverySubmitModelRealmProxy() {
        // Requires proxyState to be set already by realm$injectObjectContext during construction;
        // neither field has an initializer, so a value set earlier in construction is not reset
        // here. Marking construction finished switches the setters from the default-value branch
        // to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor; without that
        // set-up the context would be stale or empty.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurverySubmitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.normelio.pa3.models.SurverySubmitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        // checkIfValid makes each read fail when the realm is not usable from here instead of
        // reading a dangling row; the same guard comes first in every getter and in the
        // post-construction branch of every setter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While under construction, any value the model assigns to key as a field default is
        // dropped, because the row's key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value, even one equal to the
        // current key; an invalid realm fails at checkIfValid first.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        // During construction the model's field defaults arrive through these setters; they are
        // written only when the context allowed default values.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is discarded and the cell keeps what the
            // row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the object key and a final true flag, the variant
            // used only during construction, rather than through Row setters like the normal path
            // below.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is stored as a real null rather than rejected or turned
        // into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    /**
     * Same construction and null handling as realmSet$date, applied to the moduleCode column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$moduleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleCodeColKey);
    }

    @Override
    public void realmSet$moduleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parentModuleCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentModuleCodeColKey);
    }

    @Override
    public void realmSet$parentModuleCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentModuleCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentModuleCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentModuleCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentModuleCodeColKey, value);
    }

    /**
     * Describes the schema this proxy expects: one table named "SurverySubmitModel" with five
     * STRING properties, checked against the realm file when it is opened.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties added below; it must grow with every new
        // addPersistedProperty call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurverySubmitModel", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // Flags are false, false, false: not primary key, not indexed and not required, so date
        // and the three columns below accept null.
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "moduleCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parentModuleCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; callers share that object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves column keys anew against the given schema, so the result is tied to that
     * realm's table layout.
     */
    public static SurverySubmitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurverySubmitModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurverySubmitModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurverySubmitModel";
    }

    /**
     * Fills a managed SurverySubmitModel from a JSONObject. With update true it first looks for an
     * existing row with the same key and binds to it; otherwise, or when no row matches, it
     * creates a new row with the JSON key. Then every field present in the JSON is written, and
     * absent fields are left untouched. Example: {"key":"a1","date":"d"} with update true and row
     * a1 present changes only date on that row.
     */
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.SurverySubmitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating a new object here; the same empty list is passed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.SurverySubmitModel obj = null;
        // Only with update true is the table searched; with false a row with an existing key goes
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
            SurverySubmitModelColumnInfo columnInfo = (SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = -1L;
            // org.json's isNull is also true when the name is missing, so with update true a JSON
            // object lacking "key" searches for a row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // -1 means no row matched; obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor so realm$injectObjectContext
                    // binds the proxy to the found row; clearing in finally keeps it from leaking
                    // into the next construction even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present in the
        // JSON, explicitly null or a string.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.SurverySubmitModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.SurverySubmitModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A missing key is rejected rather than creating a row with a null key; only an
                // explicit JSON null does that.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Fields absent from the JSON are skipped, so on an updated row they keep their stored
        // values; an explicit JSON null clears the column.
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$partnerCode(null);
            } else {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("moduleCode")) {
            if (json.isNull("moduleCode")) {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$moduleCode(null);
            } else {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$moduleCode((String) json.getString("moduleCode"));
            }
        }
        if (json.has("parentModuleCode")) {
            if (json.isNull("parentModuleCode")) {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$parentModuleCode(null);
            } else {
                ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$parentModuleCode((String) json.getString("parentModuleCode"));
            }
        }
        // The object is managed in both branches: either bound to the found row or created by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SurverySubmitModel, then stores it
     * with copyToRealmOrUpdate, so a row with the same key is overwritten and otherwise a new row
     * is made. Example: {"key":"a1","x":1} sets only key, skips x, and upserts row a1.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.normelio.pa3.models.SurverySubmitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set by any "key" entry, null or not; checked only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain, unmanaged instance, so the setters below are the model's own, not this proxy's
        // guarded ones.
        com.normelio.pa3.models.SurverySubmitModel obj = new com.normelio.pa3.models.SurverySubmitModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null must be consumed with skipValue because nextString does not accept a
                // null token; the field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$key(null);
                }
                // A null key still counts as present, which allows storing a row whose key is
                // null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$date(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$partnerCode(null);
                }
            } else if (name.equals("moduleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$moduleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$moduleCode(null);
                }
            } else if (name.equals("parentModuleCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$parentModuleCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) obj).realmSet$parentModuleCode(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the stream has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Only at this point does the data reach the realm; earlier failures leave the realm
        // unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context for the constructor
     * to read; the caller must hold the row of this table in otherRealm.
     */
    static com_normelio_pa3_models_SurverySubmitModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy obj = new io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SurverySubmitModel for object in realm. An unfrozen object already managed
     * by a realm with the same path on this thread is returned unchanged; one managed on another
     * thread is rejected. Otherwise the cache is checked, then with update true a row with the
     * same key is looked up and overwritten through update; in every other case copy creates a new
     * row.
     */
    public static com.normelio.pa3.models.SurverySubmitModel copyOrUpdate(Realm realm, SurverySubmitModelColumnInfo columnInfo, com.normelio.pa3.models.SurverySubmitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied or used to update, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means the object already lives in this realm; no copy is
                // made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this call tree, so the same
        // source object maps to one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.SurverySubmitModel) cachedRealmObject;
        }

        com.normelio.pa3.models.SurverySubmitModel realmObject = null;
        // canUpdate drops to false when no row matches the key, so the copy path runs even though
        // update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$key();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy();
                    // Cached before update runs, so a later reference to the same source object in
                    // this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with key "a1" already stored goes to update on that row; key "b2"
        // not stored goes to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five fields of newObject, including nulls, and returns a proxy
     * for it; a cached result for the same source object is returned instead.
     */
    public static com.normelio.pa3.models.SurverySubmitModel copy(Realm realm, SurverySubmitModelColumnInfo columnInfo, com.normelio.pa3.models.SurverySubmitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.SurverySubmitModel) cachedRealmObject;
        }

        // flags go to OsObjectBuilder with the column values; the builder creates the row only
        // when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class), flags);
        builder.addString(columnInfo.keyColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.dateColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.moduleCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$moduleCode());
        builder.addString(columnInfo.parentModuleCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$parentModuleCode());

        // The key value is taken from newObject, so creation relies on the builder's rules for
        // primary keys, including an existing key.
        com_normelio_pa3_models_SurverySubmitModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so repeated references to newObject within one operation resolve to this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a proxy. An unfrozen object already managed by a realm with the same path returns
     * its own key. A key that already exists in the table triggers the duplicate primary key
     * exception, so this path never overwrites.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.SurverySubmitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the path is compared here, not the thread, unlike copyOrUpdate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
        long tableNativePtr = table.getNativePtr();
        SurverySubmitModelColumnInfo columnInfo = (SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = -1L;
        String primaryKeyValue = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$key();
        // A null key is looked up as a null cell, since the key column accepts null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its key set at creation time.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the other fields are written, so the caller can map this object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$date = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$date();
        // Null values are not written at all; the cell keeps whatever the new row was created
        // with.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$moduleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$moduleCode();
        if (realmGet$moduleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
        }
        String realmGet$parentModuleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: iterates once, reusing one table handle and column info for all
     * objects. Objects already in cache are skipped, so the same instance appearing twice is
     * written once. Two distinct instances with the same key end in the duplicate primary key
     * exception on the second, after the first has been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
        long tableNativePtr = table.getNativePtr();
        SurverySubmitModelColumnInfo columnInfo = (SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.normelio.pa3.models.SurverySubmitModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.SurverySubmitModel) objects.next();
            // The cache check comes before everything else, so an object cached by an earlier call
            // is not looked at again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this realm file are recorded by their own
                        // object key and left unchanged.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // On a duplicate, rows written for earlier objects in the iterator are not
                    // undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$date = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                }
                String realmGet$partnerCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$moduleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$moduleCode();
                if (realmGet$moduleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
                }
                String realmGet$parentModuleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$parentModuleCode();
                if (realmGet$parentModuleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with an existing key is reused and overwritten instead of raising an
     * error. Every non-key column is written on each call, so fields that are null on the object
     * clear the stored values. Example: stored row a1 has date "d"; inserting a1 with date null
     * leaves date null.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.SurverySubmitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
        long tableNativePtr = table.getNativePtr();
        SurverySubmitModelColumnInfo columnInfo = (SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = -1L;
        String primaryKeyValue = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused and no duplicate check exists on
        // this path.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$date = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            // Null is written explicitly, unlike insert, because an existing row may hold an old
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$moduleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$moduleCode();
        if (realmGet$moduleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, false);
        }
        String realmGet$parentModuleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$parentModuleCode();
        if (realmGet$parentModuleCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each uncached object either reuses the row with its key or
     * creates one, then all four non-key columns are overwritten, nulls included. Two distinct
     * instances with the same key both write to one row, so the later one in the iterator wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class);
        long tableNativePtr = table.getNativePtr();
        SurverySubmitModelColumnInfo columnInfo = (SurverySubmitModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.SurverySubmitModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.normelio.pa3.models.SurverySubmitModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.SurverySubmitModel) objects.next();
            // Instances already in cache, from this loop or an earlier call, are skipped without
            // rewriting their row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A matched row is reused, so earlier values are replaced column by column below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$date = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$partnerCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$moduleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$moduleCode();
                if (realmGet$moduleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, realmGet$moduleCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleCodeColKey, rowIndex, false);
                }
                String realmGet$parentModuleCode = ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) object).realmGet$parentModuleCode();
                if (realmGet$parentModuleCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, realmGet$parentModuleCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentModuleCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SurverySubmitModel holding the same five values as realmObject. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed
     * object to its copy and the smallest depth it was reached at, so an object reached again
     * deeper returns the existing copy.
     */
    public static com.normelio.pa3.models.SurverySubmitModel createDetachedCopy(com.normelio.pa3.models.SurverySubmitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies; currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.normelio.pa3.models.SurverySubmitModel unmanagedObject;
        // First visit: the copy is cached with this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.SurverySubmitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one: the existing copy is returned
                // unchanged.
                return (com.normelio.pa3.models.SurverySubmitModel)cachedObject.object;
            }
            // Seen before only at a greater depth: the same copy is reused, its recorded depth
            // lowered, and its fields filled again below.
            unmanagedObject = (com.normelio.pa3.models.SurverySubmitModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The key is copied like any other field; on an unmanaged model the key setter is the
        // model's own, not the proxy's guarded one.
        unmanagedObject.realmSet$key(((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) realmObject).realmGet$key());
        unmanagedObject.realmSet$date(((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) realmObject).realmGet$date());
        unmanagedObject.realmSet$partnerCode(((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) realmObject).realmGet$partnerCode());
        unmanagedObject.realmSet$moduleCode(((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) realmObject).realmGet$moduleCode());
        unmanagedObject.realmSet$parentModuleCode(((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) realmObject).realmGet$parentModuleCode());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values read from newObject, nulls
     * included, and returns realmObject. Callers pass a realmObject already bound to the row whose
     * key matches newObject, as copyOrUpdate does.
     */
    static com.normelio.pa3.models.SurverySubmitModel update(Realm realm, SurverySubmitModelColumnInfo columnInfo, com.normelio.pa3.models.SurverySubmitModel realmObject, com.normelio.pa3.models.SurverySubmitModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.normelio.pa3.models.SurverySubmitModel.class), flags);
        // The key is added too, so the builder can address the existing row by it; it is expected
        // to equal the stored key.
        builder.addString(columnInfo.keyColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.dateColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$date());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.moduleCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$moduleCode());
        builder.addString(columnInfo.parentModuleCodeColKey, ((com_normelio_pa3_models_SurverySubmitModelRealmProxyInterface) newObject).realmGet$parentModuleCode());

        // Applies every added value to the existing row in one step; nothing is written before
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives a fixed text, so toString never reads an unusable
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SurverySubmitModel =
        // proxy[{key:a1},{date:null},{partnerCode:p},{moduleCode:m},{parentModuleCode:null}], with
        // the literal null for unset fields.
        StringBuilder stringBuilder = new StringBuilder("SurverySubmitModel = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moduleCode:");
        stringBuilder.append(realmGet$moduleCode() != null ? realmGet$moduleCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentModuleCode:");
        stringBuilder.append(realmGet$parentModuleCode() != null ? realmGet$parentModuleCode() : "null");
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
        // Uses only realm path, table name and object key, matching what equals compares apart
        // from version and frozen state, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: with null path and table name the result is 31*(31*17)=16337
        // before the key is mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its halves; for example key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Plain model instances never equal a proxy, since the classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy aSurverySubmitModel = (io.realm.com_normelio_pa3_models_SurverySubmitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSurverySubmitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different realm files are never equal, even when the other fields match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the same file are unequal even for the same row, so
        // equality can change when a realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurverySubmitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table; same path, version, table and key
        // means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSurverySubmitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
