/*
 * Maps one stored record type, a table with seven columns keyed by the string column
 * partnerProductMappingID, between Realm's native storage and the GetDLRProductMappingModel Java
 * class. The nested column-info class resolves column keys once per schema, and each proxy
 * instance reads and writes its row through those keys after realm$injectObjectContext has
 * attached it to a Realm, a row and that column info. The static methods build, copy, insert or
 * update rows from JSON objects, JSON streams and unmanaged instances, and they share identity
 * caches so that each source object is handled once per call. Whenever a proxy is built for a row,
 * the thread-local object context is filled first and cleared afterwards, because the constructor
 * path reads it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetDLRProductMappingModel;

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

/**
 * Managed subclass of the model: each accessor runs against the attached row instead of Java
 * fields. Identity for hashCode and equals is the Realm path, table name and object key, not the
 * stored values.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy extends GetDLRProductMappingModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted properties, looked up by
     * property name in the schema, so that accessors never search for columns by name.
     */
    static final class GetDLRProductMappingModelColumnInfo extends ColumnInfo {
        /**
         * Each key is a column identifier in the native table. These fields are set by the schema
         * constructor or copied field by field by copy(src, dst).
         */
        long districtCodeColKey;
        long isActiveColKey;
        long isLocalColKey;
        long partnerCodeColKey;
        long partnerNameColKey;
        long partnerProductMappingIDColKey;
        long productCodeColKey;

        /**
         * Resolves every column key from the live schema. A missing table name or property would
         * surface from the schema lookups here rather than later in an accessor.
         */
        GetDLRProductMappingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 equals the number of addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetDLRProductMappingModel");
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isLocalColKey = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerNameColKey = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.partnerProductMappingIDColKey = addColumnDetails("partnerProductMappingID", "partnerProductMappingID", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base constructor takes the mutability
         * flag, and copy(src, this) then fills in the seven keys that the base class does not know
         * about.
         */
        GetDLRProductMappingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete subclass, by
         * delegating to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetDLRProductMappingModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. Any column
         * added to the class must also be added here, or copies keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetDLRProductMappingModelColumnInfo src = (GetDLRProductMappingModelColumnInfo) rawSrc;
            final GetDLRProductMappingModelColumnInfo dst = (GetDLRProductMappingModelColumnInfo) rawDst;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isLocalColKey = src.isLocalColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerNameColKey = src.partnerNameColKey;
            dst.partnerProductMappingIDColKey = src.partnerProductMappingIDColKey;
            dst.productCodeColKey = src.productCodeColKey;
        }
    }

    /**
     * An empty alias: every builder call passes it as the public name, so the stored property
     * names are the internal names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, and every accessor depends on it to find its column.
     */
    private GetDLRProductMappingModelColumnInfo columnInfo;
    /**
     * Row, Realm and construction flags for this instance. It has no initializer, so Java does not
     * reset it after superclass construction, and a value assigned by realm$injectObjectContext
     * stays in place.
     */
    private ProxyState<GetDLRProductMappingModel> proxyState;

    /**
     * Relies on proxyState already being set through realm$injectObjectContext from a filled
     * object context, as newProxyInstance and the update paths arrange. Ending construction here
     * switches every setter from the default-value path to the normal validated write path.
     */
    com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: the Realm, the row, the column
     * info, whether default values from field initializers may be written, and the excluded
     * fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot replace the row the proxy is already
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that callers fill just before constructing a proxy and
        // clear right after. Constructing on another thread, or without filling it, would read
        // whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetDLRProductMappingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetDLRProductMappingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread before reading. A null column value
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Writes during construction come from field initializers of the model class. They go straight
     * to the table and skip the Realm validity check, and they are dropped entirely when default
     * values are not accepted, as on the copy and lookup paths.
     */
    @Override
    public void realmSet$districtCode(String value) {
        // Construction is marked finished only at the end of the proxy constructor, so this branch
        // covers writes made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first confirms that the Realm is valid, then updates the
        // bound row. Null clears the nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
    }

    /**
     * The column is declared REQUIRED in the schema, so it never holds null and the primitive
     * return needs no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Same two-phase write as the string setters, minus the null branch, because a primitive
     * boolean cannot be null.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Same as isActive: a required boolean column read through the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalColKey);
    }

    /**
     * Identical in structure to realmSet$isActive, targeting the isLocal column.
     */
    @Override
    public void realmSet$isLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLocalColKey, value);
    }

    /**
     * partnerCode is the one indexed column in the schema, which speeds up equality queries on it.
     * Reading it costs the same as the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Null input clears the column, both during construction and afterwards.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Mirrors the other nullable string setters, with the partnerName column.
     */
    @Override
    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerProductMappingID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerProductMappingIDColKey);
    }

    /**
     * The primary key is fixed once the row exists: the value is supplied when the row is created,
     * through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, and never through
     * this setter.
     */
    @Override
    public void realmSet$partnerProductMappingID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an invalid Realm fails with that error before the
        // primary-key exception is thrown.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'partnerProductMappingID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Mirrors the other nullable string setters, with the productCode column.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
    }

    /**
     * Describes the schema this class expects: seven persisted properties and no computed ones,
     * which matches the capacities 7 and 0. Any change to a type, index or nullability here must
     * agree with the model class and the column info above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetDLRProductMappingModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Both booleans are REQUIRED, which is why the JSON paths reject null for them and insert
        // always writes them.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLocal", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The primary key is marked NOT_REQUIRED, so a null key is allowed and every lookup below
        // has a findFirstNull branch. At most one row can hold the null key.
        builder.addPersistedProperty(NO_ALIAS, "partnerProductMappingID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info bound to the given schema. Each schema needs its own instance
     * because column keys can differ between schemas.
     */
    public static GetDLRProductMappingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetDLRProductMappingModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetDLRProductMappingModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string used in the
     * schema builder and the column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetDLRProductMappingModel";
    }

    /**
     * Returns the row whose primary key equals json's partnerProductMappingID, updated in place
     * when update is true and the key exists, and otherwise a newly created row. Then it applies
     * only the fields present in json, so absent keys keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static GetDLRProductMappingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy obj = null;
        // Looks up an existing row only in update mode. A JSON null key matches the row whose key
        // is null, if there is one.
        if (update) {
            Table table = realm.getTable(GetDLRProductMappingModel.class);
            GetDLRProductMappingModelColumnInfo columnInfo = (GetDLRProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetDLRProductMappingModel.class);
            long pkColumnKey = columnInfo.partnerProductMappingIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("partnerProductMappingID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("partnerProductMappingID"));
            }
            // When a row matches, the proxy is built with default values refused, so field
            // initializers cannot overwrite the existing data.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetDLRProductMappingModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation is reached when not updating or when no row matched. createObjectInternal
        // receives the key and true, so default values are accepted. Without update, an existing
        // key causes whatever error createObjectInternal raises for duplicates.
        if (obj == null) {
            if (json.has("partnerProductMappingID")) {
                if (json.isNull("partnerProductMappingID")) {
                    obj = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy) realm.createObjectInternal(GetDLRProductMappingModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy) realm.createObjectInternal(GetDLRProductMappingModel.class, json.getString("partnerProductMappingID"), true, excludeFields);
                }
            } else {
                // The key must be present, even as an explicit null, because a row cannot be
                // created without a primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerProductMappingID'.");
            }
        }

        // From here on obj is a finished proxy, so every setter goes through the validated write
        // path.
        final com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) obj;
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        // Nullable strings accept JSON null, but the required booleans reject it. For example,
        // {"isActive": null} throws, while a missing isActive leaves the current value.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isLocal")) {
            if (json.isNull("isLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
            } else {
                objProxy.realmSet$isLocal((boolean) json.getBoolean("isLocal"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                objProxy.realmSet$partnerName(null);
            } else {
                objProxy.realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        // The primary key is not among the fields set here, because it was fixed when the row was
        // found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then hands it to
     * copyToRealmOrUpdate. An existing row with the same key is updated, and otherwise a new row
     * is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetDLRProductMappingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below write Java fields and the
        // primary-key setter of this class is not involved.
        final GetDLRProductMappingModel obj = new GetDLRProductMappingModel();
        final com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("districtCode")) {
                // For a null token the value is consumed with skipValue, so the reader moves past
                // it before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Throws after consuming the null, while the reader is still inside the
                    // object, so the stream is left mid-object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLocal((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerName(null);
                }
            } else if (name.equals("partnerProductMappingID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerProductMappingID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerProductMappingID(null);
                }
                // Set for an explicit null as well, so {"partnerProductMappingID": null} counts as
                // having a key and maps to the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so an object without a key is
        // fully consumed before the error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerProductMappingID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values refused, so field initializers in the
     * model cannot overwrite stored data.
     */
    static com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetDLRProductMappingModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy obj = new com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy();
        // Runs unconditionally after construction, but not in a finally block, so the context
        // would stay filled if the constructor threw.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any model instance into a managed one in this Realm. It returns the object itself if
     * it is already managed here, a cached result if the object was seen earlier in this call, an
     * updated existing row when update is true and the key matches, and otherwise a new row from
     * copy.
     */
    public static GetDLRProductMappingModel copyOrUpdate(Realm realm, GetDLRProductMappingModelColumnInfo columnInfo, GetDLRProductMappingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut. Frozen or unmanaged objects fall through
        // and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected outright, even
            // when the path is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means it is already stored here, so it is returned without
            // copying. A managed object from a different file on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a
        // repeated source returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetDLRProductMappingModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The key is read from the source object itself. A null key looks for the row whose key is
        // null.
        if (canUpdate) {
            Table table = realm.getTable(GetDLRProductMappingModel.class);
            long pkColumnKey = columnInfo.partnerProductMappingIDColKey;
            String value = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerProductMappingID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the update request falls back to creating a new row with
            // copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy();
                    // Caches the target before update runs, so a repeat of the same source during
                    // this operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches receive the same cache and flags. The update flag is still passed to copy,
        // even though copy ignores it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The primary key is supplied together with all
     * other fields, so the row is written in one step by OsObjectBuilder.
     */
    public static GetDLRProductMappingModel copy(Realm realm, GetDLRProductMappingModelColumnInfo columnInfo, GetDLRProductMappingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards direct callers as well as copyOrUpdate: a source already copied in this operation
        // is returned without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetDLRProductMappingModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetDLRProductMappingModel.class);
        // The flags are passed to the builder and shape how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.districtCodeColKey, unmanagedSource.realmGet$districtCode());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLocalColKey, unmanagedSource.realmGet$isLocal());
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, unmanagedSource.realmGet$partnerName());
        // The key travels with the other values. If a row with this key already exists, the
        // builder's error surfaces here.
        builder.addString(columnInfo.partnerProductMappingIDColKey, unmanagedSource.realmGet$partnerProductMappingID());
        builder.addString(columnInfo.productCodeColKey, unmanagedSource.realmGet$productCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped without applying defaults, so the stored values just written stay
        // as they are.
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source in this operation reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight through native table calls without building a proxy, and returns
     * the object key. A key that already exists raises a duplicate-primary-key error, so this path
     * never overwrites.
     */
    public static long insert(Realm realm, GetDLRProductMappingModel object, Map<RealmModel,Long> cache) {
        // An object that is already live and managed in this same Realm file is not written again;
        // its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetDLRProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDLRProductMappingModelColumnInfo columnInfo = (GetDLRProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetDLRProductMappingModel.class);
        long pkColumnKey = columnInfo.partnerProductMappingIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerProductMappingID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // For example, inserting key "A" when no row holds "A" creates that row, while a second
        // insert of "A" reaches the duplicate branch and throws.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the batch insert skips this object
        // if it appears again.
        cache.put(object, objKey);
        String realmGet$districtCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$districtCode();
        // Null strings are skipped because the row was just created with empty columns. The
        // trailing false is the same flag value used on every native write here.
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        }
        // Booleans are always written, since the primitive value from the source cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$isLocal(), false);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, objKey, realmGet$partnerName, false);
        }
        String realmGet$productCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already in the cache. A duplicate key in the iterator throws part
     * way through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetDLRProductMappingModel object = (GetDLRProductMappingModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing key is reused instead of rejected, so the row is overwritten
     * with the source's values.
     */
    public static long insertOrUpdate(Realm realm, GetDLRProductMappingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetDLRProductMappingModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDLRProductMappingModelColumnInfo columnInfo = (GetDLRProductMappingModelColumnInfo) realm.getSchema().getColumnInfo(GetDLRProductMappingModel.class);
        long pkColumnKey = columnInfo.partnerProductMappingIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerProductMappingID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, no else branch throws, so a matching row is updated in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$districtCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$districtCode();
        // Null is written explicitly here because the row may already hold an older value that
        // must be cleared. Skipping the else would leave stale data.
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$isLocal(), false);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, objKey, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, objKey, false);
        }
        String realmGet$productCode = ((com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same loop as the batch insert, using insertOrUpdate for each object not already in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetDLRProductMappingModel object = (GetDLRProductMappingModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object up to maxDepth levels, using a cache that
     * remembers, for each source, the copy made and the shallowest depth at which it was filled.
     */
    public static GetDLRProductMappingModel createDetachedCopy(GetDLRProductMappingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 gives a copy and depth 1 gives null. A null source
        // also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetDLRProductMappingModel unmanagedObject;
        // The first encounter creates the copy and records its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new GetDLRProductMappingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, the earlier copy is already
                // filled deeply enough. For example, a copy made at depth 2 is reused when met
                // again at depth 3.
                return (GetDLRProductMappingModel) cachedObject.object;
            }
            // Met at a shallower level, for example depth 1 after depth 2, the same instance is
            // refilled and minDepth drops to 1, so callers holding it see the result.
            unmanagedObject = (GetDLRProductMappingModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$partnerName(realmSource.realmGet$partnerName());
        // The key is copied through the unmanaged model's own setter, so this does not reach the
        // proxy's primary-key exception.
        unmanagedCopy.realmSet$partnerProductMappingID(realmSource.realmGet$partnerProductMappingID());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values in one native update,
     * and returns the same managed object that was passed in.
     */
    static GetDLRProductMappingModel update(Realm realm, GetDLRProductMappingModelColumnInfo columnInfo, GetDLRProductMappingModel realmObject, GetDLRProductMappingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetDLRProductMappingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLocalColKey, realmObjectSource.realmGet$isLocal());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, realmObjectSource.realmGet$partnerName());
        // The key written here is the same value used to find the row in copyOrUpdate, so it
        // matches the stored key.
        builder.addString(columnInfo.partnerProductMappingIDColKey, realmObjectSource.realmGet$partnerProductMappingID());
        builder.addString(columnInfo.productCodeColKey, realmObjectSource.realmGet$productCode());

        // Applies all values added above to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets Realm internals reach this object's row and Realm through the proxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes only from the Realm path, the table name and the object key, so two proxies
     * for one row hash equally whatever their stored values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 adds 5, and a key of 2^32 folds to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same Realm path, the same frozen state, the same Realm
     * version, the same table and the same object key. A proxy from another version of the same
     * row is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy aGetDLRProductMappingModel = (com_normelio_pa3_models_GetDLRProductMappingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetDLRProductMappingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen Realm and a live one, or two Realms at different versions, compare unequal even
        // when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetDLRProductMappingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetDLRProductMappingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
