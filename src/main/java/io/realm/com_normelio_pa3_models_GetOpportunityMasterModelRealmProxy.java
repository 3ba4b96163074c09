/*
 * Maps GetOpportunityMasterModel objects onto rows of a Realm table that has six columns and uses
 * leadOpportunityID as its primary key. The nested column-info type resolves each field's column
 * key from the schema once, and every accessor reads or writes through those keys on the row held
 * in proxyState. The static helpers import data from a JSONObject, a streaming JsonReader, or
 * another model object, and choose between creating a row and updating the row that already has
 * the same primary key. realm$injectObjectContext must fill columnInfo and proxyState from the
 * thread-local object context before any accessor is used, so every path that builds a proxy sets
 * that context first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetOpportunityMasterModel;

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

/**
 * Managed proxy subclass: its accessors override the model's own field storage and go to the
 * underlying Realm row instead, while the static methods let the Realm copy, insert, update,
 * detach and JSON-import this model type.
 */
public class com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy extends GetOpportunityMasterModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the six persisted fields, so accessors can address a column
     * by key instead of looking it up by name on every call.
     */
    static final class GetOpportunityMasterModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the schema by the first constructor or copied by copy(src, dst);
         * all six must stay in step with the properties declared in
         * createExpectedObjectSchemaInfo.
         */
        long divisionCodeColKey;
        long createdDateColKey;
        long leadCodeColKey;
        long leadNameColKey;
        long leadOpportunityIDColKey;
        long leadOpportunityStatusColKey;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below; each call looks up
         * the named property in the "GetOpportunityMasterModel" object schema and returns its
         * column key.
         */
        GetOpportunityMasterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetOpportunityMasterModel");
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.leadCodeColKey = addColumnDetails("leadCode", "leadCode", objectSchemaInfo);
            this.leadNameColKey = addColumnDetails("leadName", "leadName", objectSchemaInfo);
            this.leadOpportunityIDColKey = addColumnDetails("leadOpportunityID", "leadOpportunityID", objectSchemaInfo);
            this.leadOpportunityStatusColKey = addColumnDetails("leadOpportunityStatus", "leadOpportunityStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, and the copy(src, this) call
         * then copies the six keys that the base class does not know about.
         */
        GetOpportunityMasterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a copy with the requested mutability without knowing the
         * concrete subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetOpportunityMasterModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subtype, so a ColumnInfo of another model type passed in
         * would fail with ClassCastException; when fields are added, each new key must be copied
         * here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetOpportunityMasterModelColumnInfo src = (GetOpportunityMasterModelColumnInfo) rawSrc;
            final GetOpportunityMasterModelColumnInfo dst = (GetOpportunityMasterModelColumnInfo) rawDst;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.leadCodeColKey = src.leadCodeColKey;
            dst.leadNameColKey = src.leadNameColKey;
            dst.leadOpportunityIDColKey = src.leadOpportunityIDColKey;
            dst.leadOpportunityStatusColKey = src.leadOpportunityStatusColKey;
        }
    }

    /**
     * Passed as the first argument to each schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before the first getter or setter runs.
     */
    private GetOpportunityMasterModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; null until
     * realm$injectObjectContext runs, and that method uses the null check to run only once per
     * instance.
     */
    private ProxyState<GetOpportunityMasterModel> proxyState;

    /**
     * Dereferences proxyState directly, so proxyState must already be set by
     * realm$injectObjectContext when this body runs; from this point on, setters stop taking the
     * under-construction path and write through the live row.
     */
    com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that callers set just before constructing the proxy (see
     * newProxyInstance and copyOrUpdate).
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so a second call cannot replace the state the proxy was built with.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds the right row if the caller set it on this
        // same thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetOpportunityMasterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters check first that the Realm is still usable, then read the string straight from the
     * row; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * All string setters share this pattern: while under construction a write only happens when
     * default values are accepted, and it goes through the table with the last argument true,
     * marking it as a default-value write; once built, writes go to the row after the Realm is
     * checked.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        // Under construction means the proxy constructor has not yet finished, so writes at this
        // point are field initializers rather than caller updates.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, initializer writes are dropped so they cannot
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write needs a valid Realm, which also stops writes after the
        // Realm has been closed.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull because setString takes a non-null value; the column is
        // declared nullable in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    /**
     * Same read pattern as realmGet$divisionCode, for the createdDate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Same construction and null rules as realmSet$divisionCode, applied to createdDate.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    /**
     * Same read pattern as the other string getters, for leadCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCodeColKey);
    }

    /**
     * Same construction and null rules as the other string setters, applied to leadCode.
     */
    @Override
    public void realmSet$leadCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leadCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leadCodeColKey, value);
    }

    /**
     * Same read pattern as the other string getters, for leadName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadNameColKey);
    }

    /**
     * Same construction and null rules as the other string setters, applied to leadName.
     */
    @Override
    public void realmSet$leadName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leadNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leadNameColKey, value);
    }

    /**
     * The primary key is a nullable integer column, so the null test must come before getLong; the
     * long read is then narrowed to int to match the Integer type of the field.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$leadOpportunityID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leadOpportunityIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadOpportunityIDColKey);
    }

    /**
     * The primary key is written only when the row is created (createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey), so a call made during construction is ignored,
     * and any later call throws.
     */
    @Override
    public void realmSet$leadOpportunityID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any change after creation throws, even one that passes the current value, because the
        // check never compares against the stored key.
        throw new io.realm.exceptions.RealmException("Primary key field 'leadOpportunityID' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as the other string getters, for leadOpportunityStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadOpportunityStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadOpportunityStatusColKey);
    }

    /**
     * Same construction and null rules as the other string setters, applied to
     * leadOpportunityStatus.
     */
    @Override
    public void realmSet$leadOpportunityStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadOpportunityStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leadOpportunityStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadOpportunityStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leadOpportunityStatusColKey, value);
    }

    /**
     * Exposes the row, Realm and flags to the static helpers, which use it to test whether an
     * object is already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same snapshot version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy aGetOpportunityMasterModel = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy)o;

        BaseRealm otherRealm = aGetOpportunityMasterModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Compares file paths null-safely: two null paths count as equal, and a null path against
        // a non-null one does not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects, as are two
        // views taken at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetOpportunityMasterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm and table are known to match, since a key
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aGetOpportunityMasterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key, which are fields that equals also
     * checks, so equal proxies get equal hashes; frozen state and version are left out, which only
     * widens collisions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967297 (high word 1, low word 1) the XOR
        // gives 4294967296, whose low 32 bits are 0, so it adds 0; for key 5 it adds 5.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Name used as the class name in the schema and in the table lookups for this model.
     */
    public static String getSimpleClassName() {
        return "GetOpportunityMasterModel";
    }

    /**
     * Returns the schema description built once when the class loads; it lists the columns this
     * proxy expects to find in the Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares six persisted and zero computed properties, matching the six keys in the
     * column-info type; the three booleans on each property are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetOpportunityMasterModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leadCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leadName", RealmFieldType.STRING, false, false, false);
        // The only property flagged as primary key; like the string columns it is not required, so
        // a null primary key is a valid value.
        builder.addPersistedProperty(NO_ALIAS, "leadOpportunityID", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leadOpportunityStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Reads the column keys from the live schema, so it can only be called once the Realm's schema
     * holds this class.
     */
    public static GetOpportunityMasterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetOpportunityMasterModelColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose primary key matches the JSON value is reused;
     * otherwise a new row is created with that key, and only the string keys present in the JSON
     * are then written to it.
     */
    @SuppressWarnings("cast")
    public static GetOpportunityMasterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GetOpportunityMasterModel obj = null;
        // When update is true but no row matches, obj stays null and the code falls through to
        // creating a new row.
        if (update) {
            Table table = realm.getTable(GetOpportunityMasterModel.class);
            GetOpportunityMasterModelColumnInfo columnInfo = (GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class);
            long pkColumnKey = columnInfo.leadOpportunityIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null primary key is looked up with findFirstNull, since a nullable key column
            // can hold exactly one null row.
            if (json.isNull("leadOpportunityID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("leadOpportunityID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because the proxy pulls
                    // its row from it in realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy();
                } finally {
                    // Cleared in finally so a failure in construction cannot leave a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present, even if it is null; a missing key raises
            // IllegalArgumentException before any row is created.
            if (!json.has("leadOpportunityID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadOpportunityID'.");
            }
            // The primary key is passed in at creation, which is why realmSet$leadOpportunityID
            // may ignore it; createObjectInternal throws if that key already exists.
            obj = json.isNull("leadOpportunityID") ? realm.createObjectInternal(GetOpportunityMasterModel.class, null, true, excludeFields) : realm.createObjectInternal(GetOpportunityMasterModel.class, json.getInt("leadOpportunityID"), true, excludeFields);
        }
        final com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) obj;
        // A missing key leaves the column unchanged, which for an updated row keeps its old value,
        // while an explicit JSON null clears it; the other string fields below follow the same
        // rule.
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                objProxy.realmSet$divisionCode(null);
            } else {
                objProxy.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("leadCode")) {
            if (json.isNull("leadCode")) {
                objProxy.realmSet$leadCode(null);
            } else {
                objProxy.realmSet$leadCode((String) json.getString("leadCode"));
            }
        }
        if (json.has("leadName")) {
            if (json.isNull("leadName")) {
                objProxy.realmSet$leadName(null);
            } else {
                objProxy.realmSet$leadName((String) json.getString("leadName"));
            }
        }
        if (json.has("leadOpportunityStatus")) {
            if (json.isNull("leadOpportunityStatus")) {
                objProxy.realmSet$leadOpportunityStatus(null);
            } else {
                objProxy.realmSet$leadOpportunityStatus((String) json.getString("leadOpportunityStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged object first and only then copies it into the Realm, so the
     * stream can list the primary key after other fields.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetOpportunityMasterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy, so these setters store values in the object's own
        // fields and are not subject to the construction rules.
        GetOpportunityMasterModel obj = new GetOpportunityMasterModel();
        final com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared at all; an explicit null still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionCode(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("leadCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadCode(null);
                }
            } else if (name.equals("leadName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadName(null);
                }
            } else if (name.equals("leadOpportunityID")) {
                // nextInt fails on a value that is not an int number; a JSON null is skipped and
                // stored as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadOpportunityID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadOpportunityID(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("leadOpportunityStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadOpportunityStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadOpportunityStatus(null);
                }
            } else {
                // Unknown names are skipped with skipValue, so extra fields, including nested
                // objects or arrays, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after
        // consuming the object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadOpportunityID'.");
        }
        // copyToRealmOrUpdate matches on leadOpportunityID, so a stream object with an existing
        // key updates that row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the input: the input itself if already managed by this Realm, a
     * cached copy from this same call tree, the existing row updated when update is true and the
     * key exists, or a newly created row otherwise.
     */
    public static GetOpportunityMasterModel copyOrUpdate(Realm realm, GetOpportunityMasterModelColumnInfo columnInfo, GetOpportunityMasterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, since they cannot
        // be returned as live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so nothing is copied; a live
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation, so an object reached
        // twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetOpportunityMasterModel) cachedRealmObject;
        }

        GetOpportunityMasterModel realmObject = null;
        boolean canUpdate = update;
        // Update is only possible when a row with the same primary key exists; the null key case
        // uses findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(GetOpportunityMasterModel.class);
            long pkColumnKey = columnInfo.leadOpportunityIDColKey;
            Number value = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row: fall back to copy, which creates a new row with this key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy for the existing row and caches it before update runs, so a
                    // repeat visit of the same source object reuses it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key 7 already stored, the row with key 7 is
        // overwritten by update; with key 7 absent, or update false, copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six field values of newObject and returns a proxy for it; the
     * cache check makes repeated calls for one source object return the same copy.
     */
    public static GetOpportunityMasterModel copy(Realm realm, GetOpportunityMasterModelColumnInfo columnInfo, GetOpportunityMasterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetOpportunityMasterModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetOpportunityMasterModel.class);
        // OsObjectBuilder collects the values and writes them in one step, and the flags control
        // how it treats the values when writing.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.leadCodeColKey, realmObjectSource.realmGet$leadCode());
        builder.addString(columnInfo.leadNameColKey, realmObjectSource.realmGet$leadName());
        // The primary key goes in with the other values, so the row is created with its key in
        // place; a duplicate key fails inside createNewObject.
        builder.addInteger(columnInfo.leadOpportunityIDColKey, realmObjectSource.realmGet$leadOpportunityID());
        builder.addString(columnInfo.leadOpportunityStatusColKey, realmObjectSource.realmGet$leadOpportunityStatus());

        // The row exists only after this call; nothing is written to the table by the add calls
        // above.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists so later references to newObject in the same operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, running the
     * constructor, which reads that context, and clearing it again.
     */
    static com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the proxy uses the same keys as every
        // other proxy of this Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy obj = new com_normelio_pa3_models_GetOpportunityMasterModelRealmProxy();
        // Clearing prevents a later proxy on this thread from being built against this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; a key
     * that already exists throws, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, GetOpportunityMasterModel object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm is not written again; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetOpportunityMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetOpportunityMasterModelColumnInfo columnInfo = (GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class);
        long pkColumnKey = columnInfo.leadOpportunityIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID();
        // A null key is searched with nativeFindFirstNull; any other value is matched as an
        // integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
        }
        // Only a missing key gets a new row; a found one means the insert would duplicate the
        // primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
        } else {
            // Raises the duplicate-key exception naming the key value, so no row is written for
            // this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so the caller can map the object to its row.
        cache.put(object, rowIndex);
        String realmGet$divisionCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$divisionCode();
        // Null strings are not written at all, leaving those columns as the newly created row
        // holds them.
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$leadCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadCode();
        if (realmGet$leadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
        }
        String realmGet$leadName = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadName();
        if (realmGet$leadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
        }
        String realmGet$leadOpportunityStatus = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityStatus();
        if (realmGet$leadOpportunityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, realmGet$leadOpportunityStatus, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to each object in turn; the table, native
     * pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetOpportunityMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetOpportunityMasterModelColumnInfo columnInfo = (GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class);
        long pkColumnKey = columnInfo.leadOpportunityIDColKey;
        GetOpportunityMasterModel object = null;
        while (objects.hasNext()) {
            object = (GetOpportunityMasterModel) objects.next();
            // Objects already in the cache were handled earlier in this batch, so duplicates in
            // the iterator are written once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are only recorded with their existing key,
                // then the loop moves on.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
                } else {
                    // A duplicate key throws in the middle of the batch; rows written for earlier
                    // objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$divisionCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$leadCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadCode();
                if (realmGet$leadCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
                }
                String realmGet$leadName = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadName();
                if (realmGet$leadName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
                }
                String realmGet$leadOpportunityStatus = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityStatus();
                if (realmGet$leadOpportunityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, realmGet$leadOpportunityStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is overwritten instead of causing an exception,
     * and the row's object key is returned.
     */
    public static long insertOrUpdate(Realm realm, GetOpportunityMasterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetOpportunityMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetOpportunityMasterModelColumnInfo columnInfo = (GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class);
        long pkColumnKey = columnInfo.leadOpportunityIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
        }
        // Creates a row only when the key is new; otherwise the found row is reused as-is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
        }
        cache.put(object, rowIndex);
        String realmGet$divisionCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$divisionCode();
        // Unlike insert, null strings are written as null, because the row may already exist and
        // must lose its old value; the other string fields below follow the same rule.
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$leadCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadCode();
        if (realmGet$leadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, false);
        }
        String realmGet$leadName = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadName();
        if (realmGet$leadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadNameColKey, rowIndex, false);
        }
        String realmGet$leadOpportunityStatus = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityStatus();
        if (realmGet$leadOpportunityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, realmGet$leadOpportunityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object not yet cached, the row is found or created by
     * key and all five string columns are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetOpportunityMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetOpportunityMasterModelColumnInfo columnInfo = (GetOpportunityMasterModelColumnInfo) realm.getSchema().getColumnInfo(GetOpportunityMasterModel.class);
        long pkColumnKey = columnInfo.leadOpportunityIDColKey;
        GetOpportunityMasterModel object = null;
        while (objects.hasNext()) {
            object = (GetOpportunityMasterModel) objects.next();
            // The cache check also makes repeated objects in one batch write once, with the first
            // occurrence winning.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityID());
                }
                cache.put(object, rowIndex);
                String realmGet$divisionCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
                }
                String realmGet$createdDate = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
                }
                String realmGet$leadCode = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadCode();
                if (realmGet$leadCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, false);
                }
                String realmGet$leadName = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadName();
                if (realmGet$leadName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadNameColKey, rowIndex, false);
                }
                String realmGet$leadOpportunityStatus = ((com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) object).realmGet$leadOpportunityStatus();
                if (realmGet$leadOpportunityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, realmGet$leadOpportunityStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leadOpportunityStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, using the cache to keep one copy per source and
     * recording the shallowest depth at which each source was reached.
     */
    public static GetOpportunityMasterModel createDetachedCopy(GetOpportunityMasterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, with maxDepth 0 a call at currentDepth 1
        // yields null, while currentDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetOpportunityMasterModel unmanagedObject;
        // First visit: a new unmanaged object is cached together with the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new GetOpportunityMasterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetOpportunityMasterModel)cachedObject.object;
            }
            // Seen before at a deeper level: the cached object is reused, its depth is lowered,
            // and its fields are written again; for example, cached at depth 2 and now reached at
            // depth 1.
            unmanagedObject = (GetOpportunityMasterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the managed proxy and each write into the plain object's fields.
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$leadCode(realmSource.realmGet$leadCode());
        unmanagedCopy.realmSet$leadName(realmSource.realmGet$leadName());
        // The primary key is copied like any other field here, since the target is a plain object
        // and not a proxy.
        unmanagedCopy.realmSet$leadOpportunityID(realmSource.realmGet$leadOpportunityID());
        unmanagedCopy.realmSet$leadOpportunityStatus(realmSource.realmGet$leadOpportunityStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the existing row behind realmObject with the values from
     * newObject, then returns that same managed object.
     */
    static GetOpportunityMasterModel update(Realm realm, GetOpportunityMasterModelColumnInfo columnInfo, GetOpportunityMasterModel realmObject, GetOpportunityMasterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetOpportunityMasterModel.class);
        // The flags are passed on to the builder, which applies them when the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.leadCodeColKey, realmObjectSource.realmGet$leadCode());
        builder.addString(columnInfo.leadNameColKey, realmObjectSource.realmGet$leadName());
        // The key written matches the row's own key, since copyOrUpdate found this row by that
        // value.
        builder.addInteger(columnInfo.leadOpportunityIDColKey, realmObjectSource.realmGet$leadOpportunityID());
        builder.addString(columnInfo.leadOpportunityStatusColKey, realmObjectSource.realmGet$leadOpportunityStatus());
        // Applies the collected values to the existing row that has the same primary key instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as "GetOpportunityMasterModel =
     * proxy[{divisionCode:D1},{createdDate:null},...]", with each field in braces, separated by
     * commas.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields print as the word null; each getter is called twice, once for the test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("GetOpportunityMasterModel = proxy[");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadCode:");
        stringBuilder.append(realmGet$leadCode() != null ? realmGet$leadCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadName:");
        stringBuilder.append(realmGet$leadName() != null ? realmGet$leadName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadOpportunityID:");
        stringBuilder.append(realmGet$leadOpportunityID() != null ? realmGet$leadOpportunityID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadOpportunityStatus:");
        stringBuilder.append(realmGet$leadOpportunityStatus() != null ? realmGet$leadOpportunityStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the internal class name, which matches getSimpleClassName and the name used in the
     * schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetOpportunityMasterModel";
    }
}
