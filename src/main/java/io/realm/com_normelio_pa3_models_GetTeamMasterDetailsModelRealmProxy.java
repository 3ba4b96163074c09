/*
 * Backs GetTeamMasterDetailsModel objects with rows of a Realm table keyed by the integer TeamID,
 * so each field getter or setter becomes a read or write of a column found through
 * GetTeamMasterDetailsModelColumnInfo. A proxy takes its realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which callers set just before constructing it and clear
 * right after. Static helpers build the expected schema, create or update rows from a JSONObject
 * or a JsonReader stream, copy unmanaged objects in through OsObjectBuilder, insert them through
 * native table calls, and make detached unmanaged copies. Identity caches passed into these
 * helpers map each source object to a single result within one call. equals and hashCode compare
 * where a row lives, not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetTeamMasterDetailsModel;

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
public class com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy extends GetTeamMasterDetailsModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface {

    /**
     * Holds one column key for each of the six persisted fields, looked up by name in the schema
     * once, so accessors can address columns without a name lookup on every call.
     */
    static final class GetTeamMasterDetailsModelColumnInfo extends ColumnInfo {
        /**
         * These keys are read from the opened schema by the constructor below and are not fixed
         * values; a key left unassigned stays at the long default of 0.
         */
        long SequenceNoColKey;
        long TeamCodeColKey;
        long TeamIDColKey;
        long TeamNameColKey;
        long isActiveColKey;
        long isMultipleColKey;

        GetTeamMasterDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls that follow.
            super(6);
            // The table is looked up by the same internal name that getSimpleClassName and
            // ClassNameHelper return, so the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetTeamMasterDetailsModel");
            // Both name arguments are the same string, so each Java field and its stored column
            // share one name.
            this.SequenceNoColKey = addColumnDetails("SequenceNo", "SequenceNo", objectSchemaInfo);
            this.TeamCodeColKey = addColumnDetails("TeamCode", "TeamCode", objectSchemaInfo);
            this.TeamIDColKey = addColumnDetails("TeamID", "TeamID", objectSchemaInfo);
            this.TeamNameColKey = addColumnDetails("TeamName", "TeamName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isMultipleColKey = addColumnDetails("isMultiple", "isMultiple", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then takes over all
         * six keys through copy(src, this).
         */
        GetTeamMasterDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetTeamMasterDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the same concrete type; a field added to this class also has to be
            // copied here, or copies keep a key of 0 for it.
            final GetTeamMasterDetailsModelColumnInfo src = (GetTeamMasterDetailsModelColumnInfo) rawSrc;
            final GetTeamMasterDetailsModelColumnInfo dst = (GetTeamMasterDetailsModelColumnInfo) rawDst;
            dst.SequenceNoColKey = src.SequenceNoColKey;
            dst.TeamCodeColKey = src.TeamCodeColKey;
            dst.TeamIDColKey = src.TeamIDColKey;
            dst.TeamNameColKey = src.TeamNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isMultipleColKey = src.isMultipleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so both must be set before any getter or setter is called.
     */
    private GetTeamMasterDetailsModelColumnInfo columnInfo;
    private ProxyState<GetTeamMasterDetailsModel> proxyState;

    /**
     * proxyState is private and assigned only in realm$injectObjectContext, so this line depends
     * on that method having run earlier in construction, while the caller still holds the
     * thread-local context.
     */
    com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy() {
        // After this call isUnderConstruction no longer holds, so the setters stop treating writes
        // as defaults and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes repeat calls no-ops, so the first injected realm and row stay bound
        // for the life of the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller set on this thread; the proxy keeps copies of its realm,
        // row, column info, default-value flag and exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetTeamMasterDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetTeamMasterDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$SequenceNo() {
        // Every getter validates the owning realm before reading, so a read fails with an
        // exception instead of going through the row.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long and narrowed to int; a stored value outside the int
        // range would wrap under the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SequenceNoColKey);
    }

    @Override
    public void realmSet$SequenceNo(int value) {
        // Writes made before setConstructionFinished count as default values: they are dropped
        // unless the context accepted defaults, and otherwise go through the table with the
        // trailing flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written by table and object key instead of through the row's own setter, using the
            // row only to find its object key.
            row.getTable().setLong(columnInfo.SequenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, the realm is validated and the value goes straight to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SequenceNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TeamCode() {
        proxyState.getRealm$realm().checkIfValid();
        // TeamCode is declared NOT_REQUIRED in the schema, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamCodeColKey);
    }

    @Override
    public void realmSet$TeamCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch because setString takes a value while the nullable column
            // is cleared through setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split as during construction, here on the live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as SequenceNo; TeamID is the primary key used by every lookup
        // in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TeamIDColKey);
    }

    @Override
    public void realmSet$TeamID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the primary key is fixed: once the realm check passes, this setter
        // always throws, whatever the value.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'TeamID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TeamName() {
        proxyState.getRealm$realm().checkIfValid();
        // TeamName is NOT_REQUIRED, so this can also return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamNameColKey);
    }

    @Override
    public void realmSet$TeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull, as for TeamCode, since the column allows it.
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Booleans are REQUIRED columns, so the row always yields a value here.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default boolean writes follow the same accept-defaults rule as the other setters.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Live write, reached only after construction has finished.
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMultiple() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as isActive, from its own column key.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMultipleColKey);
    }

    @Override
    public void realmSet$isMultiple(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMultipleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMultipleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with six persisted properties; that count has to agree with the
        // addPersistedProperty calls below and with the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetTeamMasterDetailsModel", false, 6, 0);
        // REQUIRED marks SequenceNo, TeamID, isActive and isMultiple as non-nullable, which is why
        // both JSON readers reject null for them; the two NOT_REQUIRED strings accept null.
        builder.addPersistedProperty(NO_ALIAS, "SequenceNo", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TeamCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // TeamID is the only primary key, so the JSON, copy and insert paths all find existing
        // rows by it.
        builder.addPersistedProperty(NO_ALIAS, "TeamID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TeamName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMultiple", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema; proxies receive the result through
     * the object context.
     */
    public static GetTeamMasterDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetTeamMasterDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Same name the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "GetTeamMasterDetailsModel";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the table name, matching getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "GetTeamMasterDetailsModel";
    }

    @SuppressWarnings("cast")
    public static GetTeamMasterDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the object created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy obj = null;
        // With update set, an existing row whose TeamID matches the JSON value becomes the target;
        // a missing or null TeamID leaves objKey at NO_MATCH and skips the lookup.
        if (update) {
            Table table = realm.getTable(GetTeamMasterDetailsModel.class);
            GetTeamMasterDetailsModelColumnInfo columnInfo = (GetTeamMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetTeamMasterDetailsModel.class);
            long pkColumnKey = columnInfo.TeamIDColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("TeamID")) {
                // Read as long to match the findFirstLong lookup; e.g. {"TeamID": 7} finds the row
                // whose key is 7 if it exists.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("TeamID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the constructor call; the finally clears it even if
                // construction throws, so a later proxy on this thread does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetTeamMasterDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; a new object is created keyed by the JSON
        // TeamID.
        if (obj == null) {
            // has is checked rather than isNull because org.json's isNull is also true for a
            // missing key.
            if (json.has("TeamID")) {
                if (json.isNull("TeamID")) {
                    obj = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy) realm.createObjectInternal(GetTeamMasterDetailsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy) realm.createObjectInternal(GetTeamMasterDetailsModel.class, json.getInt("TeamID"), true, excludeFields);
                }
            } else {
                // JSON without a TeamID key is rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TeamID'.");
            }
        }

        // Fields are applied one by one through the proxy setters; keys absent from the JSON leave
        // their columns as they were, e.g. {"TeamID":7,"TeamName":"X"} on existing row 7 changes
        // only TeamName.
        final com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) obj;
        if (json.has("SequenceNo")) {
            // A null for a REQUIRED column throws here, after any fields set earlier in this
            // method have already been written to the row.
            if (json.isNull("SequenceNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
            } else {
                // org.json's getInt also accepts numeric strings and doubles, and throws
                // JSONException for a value it cannot convert.
                objProxy.realmSet$SequenceNo((int) json.getInt("SequenceNo"));
            }
        }
        if (json.has("TeamCode")) {
            if (json.isNull("TeamCode")) {
                // An explicit JSON null clears the nullable TeamCode column.
                objProxy.realmSet$TeamCode(null);
            } else {
                objProxy.realmSet$TeamCode((String) json.getString("TeamCode"));
            }
        }
        if (json.has("TeamName")) {
            if (json.isNull("TeamName")) {
                // Same explicit-null handling for TeamName.
                objProxy.realmSet$TeamName(null);
            } else {
                objProxy.realmSet$TeamName((String) json.getString("TeamName"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // isActive is REQUIRED, so a null is refused, not mapped to false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                // getBoolean accepts true/false and, per org.json, the strings "true" and "false";
                // anything else throws JSONException.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isMultiple")) {
            if (json.isNull("isMultiple")) {
                // isMultiple follows the same REQUIRED rule as isActive.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiple' to null.");
            } else {
                objProxy.realmSet$isMultiple((boolean) json.getBoolean("isMultiple"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetTeamMasterDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this one fills a plain unmanaged object first and reaches
        // the realm only at the end, through copyToRealmOrUpdate.
        boolean jsonHasPrimaryKey = false;
        final GetTeamMasterDetailsModel obj = new GetTeamMasterDetailsModel();
        // The setters called below belong to the unmanaged model, reached through the proxy
        // interface.
        final com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are read in stream order; each known key's value is consumed exactly once and
        // unknown keys are skipped, so the reader stays in step with the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SequenceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SequenceNo((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SequenceNo' to null.");
                }
            } else if (name.equals("TeamCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamCode(null);
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting TeamID is allowed here because the target is the unmanaged model,
                    // not a managed proxy.
                    objProxy.realmSet$TeamID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TeamID' to null.");
                }
                // Reached only for a non-null TeamID, since the null branch throws before this
                // line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("TeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamName(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("isMultiple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMultiple((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiple' to null.");
                }
            } else {
                // skipValue discards a whole value of an unknown key, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing TeamID is reported once
        // the stream is past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TeamID'.");
        }
        // Matching is by TeamID, so a row that already has this key gets the parsed values instead
        // of a second row being added.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context just before
     * construction and clearing it right after.
     */
    static com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetTeamMasterDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy obj = new com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the model: the object itself if it already lives in this realm
     * file, the cached result if this call already handled it, the matched row updated when update
     * is set and TeamID exists, or a new copy otherwise.
     */
    public static GetTeamMasterDetailsModel copyOrUpdate(Realm realm, GetTeamMasterDetailsModelColumnInfo columnInfo, GetTeamMasterDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch; frozen and unmanaged ones fall through and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm opened on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice within one call maps
        // to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetTeamMasterDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetTeamMasterDetailsModel.class);
            long pkColumnKey = columnInfo.TeamIDColKey;
            // Looks up the source's TeamID; e.g. TeamID 7 with a row 7 present binds a proxy to
            // that row for update, while no match clears canUpdate so copy adds a new row.
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamID());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy();
                    // Cached before update runs, so any repeated reference within this call gets
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of the source, binds a proxy to it and records that
     * proxy in the cache.
     */
    public static GetTeamMasterDetailsModel copy(Realm realm, GetTeamMasterDetailsModelColumnInfo columnInfo, GetTeamMasterDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied within this call returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetTeamMasterDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetTeamMasterDetailsModel.class);
        // OsObjectBuilder collects the values and creates the row in one step, with the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.SequenceNoColKey, unmanagedSource.realmGet$SequenceNo());
        builder.addString(columnInfo.TeamCodeColKey, unmanagedSource.realmGet$TeamCode());
        // TeamID is added with the other fields and becomes the new row's primary key.
        builder.addInteger(columnInfo.TeamIDColKey, unmanagedSource.realmGet$TeamID());
        builder.addString(columnInfo.TeamNameColKey, unmanagedSource.realmGet$TeamName());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isMultipleColKey, unmanagedSource.realmGet$isMultiple());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults turned off, so it does not run the
        // construction-time writes against the new row.
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object directly through native table calls without building a proxy and returns
     * its object key; a live managed object from this realm file just returns its own key.
     */
    public static long insert(Realm realm, GetTeamMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetTeamMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetTeamMasterDetailsModelColumnInfo columnInfo = (GetTeamMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetTeamMasterDetailsModel.class);
        long pkColumnKey = columnInfo.TeamIDColKey;
        // Boxed once, for the native row creation and for the duplicate-key report.
        Object primaryKeyValue = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamID();
        // A found row means TeamID is taken: insert reports it through
        // throwDuplicatePrimaryKeyException rather than overwriting, e.g. inserting two models
        // with TeamID 7 fails on the second.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before its fields are set, so the batch overload skips
        // this object if it appears again.
        cache.put(object, objKey);
        // Non-key fields are written by native pointer and column key; TeamID is not set again
        // because the row was created with it.
        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$SequenceNo(), false);
        String realmGet$TeamCode = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamCode();
        // A null TeamCode is simply not written, so the column keeps whatever the new row was
        // created with.
        if (realmGet$TeamCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeColKey, objKey, realmGet$TeamCode, false);
        }
        String realmGet$TeamName = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamName();
        // TeamName follows the same skip-on-null rule as TeamCode.
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        }
        // Booleans are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultipleColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$isMultiple(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a model repeated in the iterator is inserted
     * once and does not reach the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetTeamMasterDetailsModel object = (GetTeamMasterDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except a row that already has this TeamID is reused and overwritten
     * instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, GetTeamMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetTeamMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetTeamMasterDetailsModelColumnInfo columnInfo = (GetTeamMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetTeamMasterDetailsModel.class);
        long pkColumnKey = columnInfo.TeamIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamID());
        // No row with this key yet, so one is created with it; otherwise the found row is
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.SequenceNoColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$SequenceNo(), false);
        String realmGet$TeamCode = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamCode();
        if (realmGet$TeamCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamCodeColKey, objKey, realmGet$TeamCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamCodeColKey, objKey, false);
        }
        String realmGet$TeamName = ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        } else {
            // Same explicit null for TeamName.
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        // Every field is rewritten whether or not its value changed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultipleColKey, objKey, ((com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) object).realmGet$isMultiple(), false);
        return objKey;
    }

    /**
     * Skips objects already in the cache, so each distinct model is written once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetTeamMasterDetailsModel object = (GetTeamMasterDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a cache shared across one traversal;
     * past maxDepth, or for null input, it returns null.
     */
    public static GetTeamMasterDetailsModel createDetachedCopy(GetTeamMasterDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetTeamMasterDetailsModel unmanagedObject;
        // First visit: create the copy and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new GetTeamMasterDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the existing copy is
                // returned unchanged.
                return (GetTeamMasterDetailsModel) cachedObject.object;
            }
            // Reached at a shallower depth, e.g. cached at 2 and now seen at 1: the cached copy is
            // refilled below and minDepth lowered to the current depth.
            unmanagedObject = (GetTeamMasterDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) realmObject;
        // All six fields are copied, TeamID included, through the getters of the managed source.
        unmanagedCopy.realmSet$SequenceNo(realmSource.realmGet$SequenceNo());
        unmanagedCopy.realmSet$TeamCode(realmSource.realmGet$TeamCode());
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        unmanagedCopy.realmSet$TeamName(realmSource.realmGet$TeamName());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isMultiple(realmSource.realmGet$isMultiple());

        // The same instance that sits in the cache, so later hits share it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the matched row with the source's six values and returns the
     * managed object passed in.
     */
    static GetTeamMasterDetailsModel update(Realm realm, GetTeamMasterDetailsModelColumnInfo columnInfo, GetTeamMasterDetailsModel realmObject, GetTeamMasterDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetTeamMasterDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.SequenceNoColKey, realmObjectSource.realmGet$SequenceNo());
        builder.addString(columnInfo.TeamCodeColKey, realmObjectSource.realmGet$TeamCode());
        // TeamID is passed too; it equals the matched row's key because copyOrUpdate found that
        // row by this same value.
        builder.addInteger(columnInfo.TeamIDColKey, realmObjectSource.realmGet$TeamID());
        builder.addString(columnInfo.TeamNameColKey, realmObjectSource.realmGet$TeamName());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isMultipleColKey, realmObjectSource.realmGet$isMultiple());

        // Applies the collected values to the existing row instead of creating one, as copy does
        // with createNewObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Reads proxyState, so this works only on a proxy that has been bound to a row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines path, table name and object key with the 17/31 scheme, the same identity fields
        // equals compares.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged model never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy aGetTeamMasterDetailsModel = (com_normelio_pa3_models_GetTeamMasterDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetTeamMasterDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files never match, even for the same table and key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different realm versions, or frozen against live, counts as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetTeamMasterDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check is the row identity itself; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aGetTeamMasterDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
