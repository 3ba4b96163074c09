/*
 * Maps GetPartnerContactDetailsModel onto a Realm table of eight columns keyed by the integer
 * partnerContactDetailsID, and supplies the helpers that create, copy, insert and detach such
 * objects. A proxy instance reads and writes its fields straight through the row held in its
 * ProxyState, using column keys resolved once into the nested ColumnInfo. Creation from a
 * JSONObject, a JSON stream or an unmanaged instance follows one pattern: set the per-thread
 * BaseRealm.objectContext to a realm, row and ColumnInfo, construct the proxy so
 * realm$injectObjectContext can pick them up, then clear the context. The insert methods build no
 * proxies and write columns through native table calls, while cache maps passed by callers let
 * each source object be written or copied once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerContactDetailsModel;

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
 * Managed view of one GetPartnerContactDetailsModel row: every overridden accessor goes to the row
 * instead of the inherited fields, and the static methods cover schema description, JSON import,
 * copying and bulk insert for this model.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy extends GetPartnerContactDetailsModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, looked up by name in the table
     * schema; proxies and static helpers reach row cells only through these keys.
     */
    static final class GetPartnerContactDetailsModelColumnInfo extends ColumnInfo {
        long partnerContactDetailsIDColKey;
        long partnerCodeColKey;
        long firstNameColKey;
        long lastNameColKey;
        long mobileColKey;
        long phoneColKey;
        long emailColKey;
        long isActiveColKey;

        /**
         * Resolves every key from the schema entry named "GetPartnerContactDetailsModel", which
         * must match the name used in createExpectedObjectSchemaInfo; super(8) passes the column
         * count, and each addColumnDetails call registers a field under the same Java and table
         * name and returns its key.
         */
        GetPartnerContactDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerContactDetailsModel");
            this.partnerContactDetailsIDColKey = addColumnDetails("partnerContactDetailsID", "partnerContactDetailsID", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.mobileColKey = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) copies the eight keys; src must be a
         * GetPartnerContactDetailsModelColumnInfo or the cast inside copy throws
         * ClassCastException.
         */
        GetPartnerContactDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys; the mutable flag goes to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerContactDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Copies the eight key fields one by one; both arguments are cast to this class, so any
         * other ColumnInfo subclass throws ClassCastException. A key field added to the class must
         * be added here too, or copies leave it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPartnerContactDetailsModelColumnInfo src = (GetPartnerContactDetailsModelColumnInfo) rawSrc;
            final GetPartnerContactDetailsModelColumnInfo dst = (GetPartnerContactDetailsModelColumnInfo) rawDst;
            dst.partnerContactDetailsIDColKey = src.partnerContactDetailsIDColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.mobileColKey = src.mobileColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.isActiveColKey = src.isActiveColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy used before injection fails with NullPointerException.
     */
    private GetPartnerContactDetailsModelColumnInfo columnInfo;
    private ProxyState<GetPartnerContactDetailsModel> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have run for this
     * object when this body executes; marking construction finished is what switches the setters
     * from their construction branch, which may drop values, to the branch that writes the row.
     */
    com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, ColumnInfo and flags that a caller stored in the
     * per-thread BaseRealm.objectContext just before constructing it. The early return keeps the
     * first binding, so a repeated call cannot swap the row under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPartnerContactDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerContactDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$partnerContactDetailsID() {
        // Each accessor checks the Realm first, so reads fail fast once the Realm can no longer be
        // used instead of going through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long; the cast keeps the low 32 bits, matching the int ids that
        // the create and copy paths in this class store.
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerContactDetailsIDColKey);
    }

    @Override
    public void realmSet$partnerContactDetailsID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key is fixed: the validity check may throw first, and otherwise
        // every call throws RealmException whatever the value.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'partnerContactDetailsID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        // partnerCode is nullable in the schema, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Two write paths. While the proxy is being constructed, a value is written only when the
     * context accepted default values, and it goes through the Table with true as the
     * default-value flag; with acceptDefaultValue false, as in newProxyInstance and the JSON
     * update lookup, the model's initial values are dropped so they cannot overwrite stored data.
     * After construction the Realm is checked and the value goes straight to the row, with null
     * stored as a null cell.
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
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Same two-path rule as realmSet$partnerCode, applied to the firstName column.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Same construction and null handling as the other string setters, for lastName.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColKey);
    }

    /**
     * Same rule for mobile: construction-time writes only with default values accepted, later
     * writes after a validity check.
     */
    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Same rule for phone; null clears the cell.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same rule for email; null clears the cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * isActive is a required column, so the row always holds a boolean and there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Same construction rule as the string setters but with no null branch: a primitive boolean
     * cannot be null and the schema marks the column required.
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
     * Describes the table this class expects: eight persisted and no computed properties;
     * partnerContactDetailsID is a required integer primary key, the six strings are nullable,
     * isActive is a required boolean, and none is indexed. A change to a field's type or
     * nullability has to be made here and in its accessors together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPartnerContactDetailsModel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "partnerContactDetailsID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobile", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys anew from the schema it is given.
     */
    public static GetPartnerContactDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPartnerContactDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the schema description and the ColumnInfo lookup; all these strings
     * have to stay identical.
     */
    public static String getSimpleClassName() {
        return "GetPartnerContactDetailsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPartnerContactDetailsModel";
    }

    /**
     * Turns a JSONObject into a managed object. With update true and a non-null id, the row with
     * that id is looked up: {"partnerContactDetailsID":7,"email":null} finds row 7, binds a proxy
     * to it and clears its email. When update is false, the id is null, or no row matches, a new
     * object is created with that id. On an existing row, fields absent from the JSON keep their
     * stored values; a null isActive throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static GetPartnerContactDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerContactDetailsModel.class);
            GetPartnerContactDetailsModelColumnInfo columnInfo = (GetPartnerContactDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerContactDetailsModel.class);
            long pkColumnKey = columnInfo.partnerContactDetailsIDColKey;
            long objKey = Table.NO_MATCH;
            // isNull is true for a missing key as well as for a JSON null, so both skip the lookup
            // and reach the create path, where a missing id then throws.
            if (!json.isNull("partnerContactDetailsID")) {
                // findFirstLong returns the key of the first row whose id equals the JSON value,
                // or NO_MATCH.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("partnerContactDetailsID"));
            }
            if (objKey != Table.NO_MATCH) {
                // Default values are turned off so construction cannot overwrite the stored fields
                // with the model's initial values, and the context is cleared in finally so a
                // failed construction does not leave it set for the next proxy made on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetPartnerContactDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has, unlike isNull, separates a missing key from a present null, so only a missing
            // id reaches the exception below.
            if (json.has("partnerContactDetailsID")) {
                if (json.isNull("partnerContactDetailsID")) {
                    obj = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy) realm.createObjectInternal(GetPartnerContactDetailsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy) realm.createObjectInternal(GetPartnerContactDetailsModel.class, json.getInt("partnerContactDetailsID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerContactDetailsID'.");
            }
        }

        // Both branches yield this proxy class, so the setters below write to the row directly;
        // the id is not set again because its setter throws after construction.
        final com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) obj;
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                objProxy.realmSet$mobile(null);
            } else {
                objProxy.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // Absence of isActive is tolerated, but an explicit null cannot be stored in the
                // required boolean column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged GetPartnerContactDetailsModel, then
     * passes it to copyToRealmOrUpdate, so a row with the same id is updated instead of
     * duplicated. Unknown names are skipped, nulls for the six strings become null, and a null id
     * or isActive throws after the null has been consumed. The id must appear somewhere in the
     * object; its absence is detected only after endObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPartnerContactDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so the setters below run the model's own
        // implementations and nothing touches the Realm until the final copy.
        final GetPartnerContactDetailsModel obj = new GetPartnerContactDetailsModel();
        final com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partnerContactDetailsID")) {
                // peek inspects the next token without consuming it, which lets the null case be
                // handled before any read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerContactDetailsID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partnerContactDetailsID' to null.");
                }
                // Only reached when a non-null id was read, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else {
                // The whole value of an unrecognized name, nested or not, is skipped so the next
                // nextName call lines up with the following property.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read because the id may come in any position among the
        // names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerContactDetailsID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for copy. The context is cleared right after
     * construction so it does not carry over to later proxies created on this thread.
     */
    static com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds with this model's ColumnInfo from the realm's schema and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerContactDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy obj = new com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, reusing what exists where it can. A live proxy from a
     * Realm on another thread throws; one already in a Realm with this path is returned as is, and
     * a source already in cache returns its earlier result. With update true the id is looked up:
     * for id 7 with a stored row 7, a proxy is bound to that row, cached, and update writes every
     * field into it; with no match, or update false, copy creates a new row.
     */
    public static GetPartnerContactDetailsModel copyOrUpdate(Realm realm, GetPartnerContactDetailsModelColumnInfo columnInfo, GetPartnerContactDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies without a realm skip this block and go on
        // to the cache check and copy or update below, even when they come from this same Realm
        // path.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPartnerContactDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is turned off only when no row has the
        // object's id, which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPartnerContactDetailsModel.class);
            long pkColumnKey = columnInfo.partnerContactDetailsIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerContactDetailsID());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy();
                    // Cached before update runs, so a later occurrence of the same source in this
                    // operation returns this proxy instead of writing again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All eight values are collected in an
     * OsObjectBuilder and written together by createNewObject, so the row appears with its id and
     * fields in one step, and a new proxy is wrapped around it. A source already in cache returns
     * its earlier copy.
     */
    public static GetPartnerContactDetailsModel copy(Realm realm, GetPartnerContactDetailsModelColumnInfo columnInfo, GetPartnerContactDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPartnerContactDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetPartnerContactDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.partnerContactDetailsIDColKey, unmanagedSource.realmGet$partnerContactDetailsID());
        // The string getters may return null; those values go to the builder as they are, since
        // the columns are nullable.
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.mobileColKey, unmanagedSource.realmGet$mobile());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance turns default values off, so the model's initial values cannot
        // overwrite the fields just written.
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. An object
     * already managed by a Realm with this path returns its own key untouched. Otherwise the id is
     * searched, and an existing row with that id is handed to throwDuplicatePrimaryKeyException
     * instead of being reused. The key goes into cache before the fields are written.
     */
    public static long insert(Realm realm, GetPartnerContactDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerContactDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerContactDetailsModelColumnInfo columnInfo = (GetPartnerContactDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerContactDetailsModel.class);
        long pkColumnKey = columnInfo.partnerContactDetailsIDColKey;
        // Boxed once for createRowWithPrimaryKey and the duplicate report; the search below reads
        // the id again as an int.
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerContactDetailsID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerContactDetailsID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerCode();
        // A null string is not written at all: the row was just created, so the column keeps the
        // value it was created with. The final false argument marks the write as an explicit
        // value, not a default.
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$firstName = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$mobile = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        }
        String realmGet$phone = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        // Written unconditionally since a primitive boolean always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Inserts each object of the iterator in turn; an object already present as a key in cache is
     * skipped, so it is written at most once per cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerContactDetailsModel object = (GetPartnerContactDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Every column is written: a null string is stored as an explicit null because the
     * reused row may still hold an older value, so a stored row 7 with an email and an object 7
     * with null email ends with email null.
     */
    public static long insertOrUpdate(Realm realm, GetPartnerContactDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerContactDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerContactDetailsModelColumnInfo columnInfo = (GetPartnerContactDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetPartnerContactDetailsModel.class);
        long pkColumnKey = columnInfo.partnerContactDetailsIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerContactDetailsID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerContactDetailsID());
        if (objKey == Table.NO_MATCH) {
            // The row is created only when the search found nothing; otherwise objKey already
            // points at the row to overwrite.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$firstName = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$mobile = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColKey, objKey, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColKey, objKey, false);
        }
        String realmGet$phone = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        return objKey;
    }

    /**
     * Same skip rule as the batch insert, with overwrite behavior for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerContactDetailsModel object = (GetPartnerContactDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * exceeds maxDepth: depth 2 with maxDepth 1 gives null. cache keeps each source with the
     * smallest depth it was copied at; met again at the same or a deeper level, the cached copy is
     * returned, while at a shallower level that same copy is refilled and the lower depth
     * recorded. The model's columns are all scalar, so depth matters only for the top check.
     */
    public static GetPartnerContactDetailsModel createDetachedCopy(GetPartnerContactDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPartnerContactDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPartnerContactDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetPartnerContactDetailsModel) cachedObject.object;
            }
            unmanagedObject = (GetPartnerContactDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) realmObject;
        // The destination is a plain model, so setting the id here uses the model's own setter
        // rather than the proxy's primary-key guard.
        unmanagedCopy.realmSet$partnerContactDetailsID(realmSource.realmGet$partnerContactDetailsID());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, and
     * returns realmObject itself. The builder carries the id with the other values; copyOrUpdate
     * calls this only after finding a row with that same id.
     */
    static GetPartnerContactDetailsModel update(Realm realm, GetPartnerContactDetailsModelColumnInfo columnInfo, GetPartnerContactDetailsModel realmObject, GetPartnerContactDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetPartnerContactDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.partnerContactDetailsIDColKey, realmObjectSource.realmGet$partnerContactDetailsID());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.mobileColKey, realmObjectSource.realmGet$mobile());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the realm and row this proxy is bound to, as copyOrUpdate, insert and insertOrUpdate
     * read them when given another proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and object key, not the field values, so it stays
     * the same when fields change. The 64-bit key is folded into an int by XOR of its two halves:
     * key 5 gives 5 because the high half is 0. Objects equal under equals share all three inputs,
     * so their hashes match.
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
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared. A live and a frozen proxy of the
     * same row are therefore unequal, as are frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy aGetPartnerContactDetailsModel = (com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetPartnerContactDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPartnerContactDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetPartnerContactDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
