/*
 * Maps the AttachEventModel class onto a Realm table with ten columns. A nested column-info class
 * resolves each property name to a column key. The instance getters and setters read and write the
 * backing row through those keys, once the proxy's state has been injected from the per-thread
 * object context. Static helpers build the expected schema, create managed objects from a
 * JSONObject or a streamed JsonReader, copy unmanaged objects into a Realm through
 * OsObjectBuilder, write rows directly with native table setters, and produce detached unmanaged
 * copies. The copy, insert and detach paths take a caller-supplied map keyed by source object, so
 * one source maps to one row or copy within a call. Equality and hashing use the Realm path, table
 * name and object key, never field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.events.AttachEventModel;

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
public class com_normelio_pa3_models_events_AttachEventModelRealmProxy extends AttachEventModel
    implements RealmObjectProxy, com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The keys are resolved once from the live schema
     * and duplicated whenever a mutable or immutable snapshot of this info is requested.
     */
    static final class AttachEventModelColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for its property. Every getter, setter,
         * copy and insert path in this class addresses the column through these keys, so a key
         * left unset would send reads and writes to the wrong column.
         */
        long AttachmentIDColKey;
        long MappingIDColKey;
        long customerAddressColKey;
        long customerAddressIdColKey;
        long eventCodeColKey;
        long eventMasterIDColKey;
        long eventNameColKey;
        long eventSalesOfficeColKey;
        long isActiveColKey;
        long isLocalColKey;

        /**
         * The 10 passed to the base constructor matches the ten addColumnDetails calls below and
         * the persisted-property count given to the schema builder. Adding or removing a property
         * means changing all three places together.
         */
        AttachEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The schema must already contain an object named AttachEventModel. This is the same
            // internal name that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttachEventModel");
            // Each call passes the Java field name and then the column name. They are identical
            // for every property here, so no renaming happens between the model and the table.
            this.AttachmentIDColKey = addColumnDetails("AttachmentID", "AttachmentID", objectSchemaInfo);
            this.MappingIDColKey = addColumnDetails("MappingID", "MappingID", objectSchemaInfo);
            this.customerAddressColKey = addColumnDetails("customerAddress", "customerAddress", objectSchemaInfo);
            this.customerAddressIdColKey = addColumnDetails("customerAddressId", "customerAddressId", objectSchemaInfo);
            this.eventCodeColKey = addColumnDetails("eventCode", "eventCode", objectSchemaInfo);
            this.eventMasterIDColKey = addColumnDetails("eventMasterID", "eventMasterID", objectSchemaInfo);
            this.eventNameColKey = addColumnDetails("eventName", "eventName", objectSchemaInfo);
            this.eventSalesOfficeColKey = addColumnDetails("eventSalesOffice", "eventSalesOffice", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isLocalColKey = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over the shared state, and the copy
         * override below then fills in the ten keys.
         */
        AttachEventModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttachEventModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttachEventModelColumnInfo src = (AttachEventModelColumnInfo) rawSrc;
            final AttachEventModelColumnInfo dst = (AttachEventModelColumnInfo) rawDst;
            dst.AttachmentIDColKey = src.AttachmentIDColKey;
            dst.MappingIDColKey = src.MappingIDColKey;
            dst.customerAddressColKey = src.customerAddressColKey;
            dst.customerAddressIdColKey = src.customerAddressIdColKey;
            dst.eventCodeColKey = src.eventCodeColKey;
            dst.eventMasterIDColKey = src.eventMasterIDColKey;
            dst.eventNameColKey = src.eventNameColKey;
            dst.eventSalesOfficeColKey = src.eventSalesOfficeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isLocalColKey = src.isLocalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private AttachEventModelColumnInfo columnInfo;
    private ProxyState<AttachEventModel> proxyState;

    com_normelio_pa3_models_events_AttachEventModelRealmProxy() {
        // proxyState must already be non-null when this body runs, so realm$injectObjectContext
        // has to have been invoked earlier in construction; otherwise this throws
        // NullPointerException. Marking construction finished moves every setter off its
        // default-value branch and onto validated writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. This must run on the thread that set it, and before
        // newProxyInstance clears it, or the proxy would pick up empty or stale values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttachEventModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttachEventModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$AttachmentID() {
        // checkIfValid stops the read if the Realm instance can no longer be used, for example
        // after it is closed. The column stores a 64-bit value that is narrowed to int, so
        // 2147483648 written by other code would come back as -2147483648.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AttachmentIDColKey);
    }

    @Override
    public void realmSet$AttachmentID(int value) {
        // While the object is still under construction, a write happens only when default values
        // are accepted. newProxyInstance turns that off, so assignments made during construction
        // cannot overwrite a row that already holds data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AttachmentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes after construction go straight to the row. As with any Realm write, this needs an
        // open write transaction on a valid instance.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AttachmentIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MappingID() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema declares this string column as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MappingIDColKey);
    }

    @Override
    public void realmSet$MappingID(String value) {
        // Same two-phase pattern as the integer setter. Null is routed to setNull instead of
        // setString in both phases, which the nullable column permits.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MappingIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MappingIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MappingIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MappingIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every string getter here, this returns whatever the row holds, including null; no
        // empty-string substitution takes place.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddressColKey);
    }

    @Override
    public void realmSet$customerAddress(String value) {
        // customerAddress is nullable, while customerAddressId below is a required integer.
        // Nothing in this class keeps the two values consistent with each other.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$customerAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        // A required integer column, so this never yields null. The same long-to-int narrowing as
        // for AttachmentID applies.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerAddressIdColKey);
    }

    @Override
    public void realmSet$customerAddressId(int value) {
        // Because the parameter is a primitive int, null cannot reach this column through the
        // setter. The JSON importers reject null for it before calling here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customerAddressIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customerAddressIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable eventCode column; a null stored by insertOrUpdate or by a JSON null
        // comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventCodeColKey);
    }

    @Override
    public void realmSet$eventCode(String value) {
        // When default values are not accepted during construction, the value is dropped without
        // error and the row keeps its stored eventCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        // eventMasterID is stored as a nullable string, not a number, so no numeric conversion is
        // done on read or write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventMasterIDColKey);
    }

    @Override
    public void realmSet$eventMasterID(String value) {
        // A string value passed in is stored as given; no trimming or validation happens here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventMasterIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventMasterIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventMasterIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventMasterIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored eventName, or null when the column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventNameColKey);
    }

    @Override
    public void realmSet$eventName(String value) {
        // Outside construction, checkIfValid runs before the null check, so an invalid Realm fails
        // even when the value being written is null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventSalesOffice() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable eventSalesOffice column through its cached key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventSalesOfficeColKey);
    }

    @Override
    public void realmSet$eventSalesOffice(String value) {
        // Follows the same order as the other string setters: construction check, then validity,
        // then the null or non-null write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventSalesOfficeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventSalesOfficeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventSalesOfficeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventSalesOfficeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required, so there is no null branch in the getter or the setter.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // During construction with defaults accepted, the flag is written through the table using
        // the row's object key rather than through the row object itself.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required isLocal flag; an unset flag is never reported as null because the
        // column cannot hold null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalColKey);
    }

    @Override
    public void realmSet$isLocal(boolean value) {
        // Mirrors the isActive setter; the two flags are stored independently and neither setter
        // touches the other.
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
     * The builder is given the internal class name, capacity for 10 persisted properties and 0
     * computed ones; the count has to match the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttachEventModel", false, 10, 0);
        // The four primitive int and boolean columns are REQUIRED, and the six strings are
        // NOT_REQUIRED. This matches the setters and JSON importers, which reject null only for
        // the required ones. No column is a primary key, so copy and both insert paths always
        // create a new row instead of matching an existing one.
        builder.addPersistedProperty(NO_ALIAS, "AttachmentID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MappingID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerAddress", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerAddressId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventMasterID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventSalesOffice", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLocal", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // build is called once per class initialization, through the static field above.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialized, not a fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Expects the live schema; the column-info constructor looks up AttachEventModel by name, so
     * that object must be present.
     */
    public static AttachEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachEventModelColumnInfo(schemaInfo);
    }

    /**
     * Keep this name identical to the strings used in the column-info constructor and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AttachEventModel";
    }

    /**
     * Exposes the same internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttachEventModel";
    }

    @SuppressWarnings("cast")
    public static AttachEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values while the object is being constructed, so
        // assignments made during construction are written to the new row.
        final AttachEventModel obj = realm.createObjectInternal(AttachEventModel.class, true, excludeFields);

        final com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface objProxy = (com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) obj;
        if (json.has("AttachmentID")) {
            if (json.isNull("AttachmentID")) {
                // A JSON null is rejected for the int column instead of being coerced to zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
            } else {
                // getInt converts numbers and numeric strings: 12.7 and "12" both become 12. A
                // value that cannot be read as a number throws JSONException.
                objProxy.realmSet$AttachmentID((int) json.getInt("AttachmentID"));
            }
        }
        if (json.has("MappingID")) {
            if (json.isNull("MappingID")) {
                objProxy.realmSet$MappingID(null);
            } else {
                // getString turns non-string values into text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$MappingID((String) json.getString("MappingID"));
            }
        }
        if (json.has("customerAddress")) {
            if (json.isNull("customerAddress")) {
                objProxy.realmSet$customerAddress(null);
            } else {
                objProxy.realmSet$customerAddress((String) json.getString("customerAddress"));
            }
        }
        if (json.has("customerAddressId")) {
            if (json.isNull("customerAddressId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
            } else {
                // Same conversion as AttachmentID, including truncation of fractional values.
                objProxy.realmSet$customerAddressId((int) json.getInt("customerAddressId"));
            }
        }
        if (json.has("eventCode")) {
            if (json.isNull("eventCode")) {
                objProxy.realmSet$eventCode(null);
            } else {
                objProxy.realmSet$eventCode((String) json.getString("eventCode"));
            }
        }
        if (json.has("eventMasterID")) {
            if (json.isNull("eventMasterID")) {
                objProxy.realmSet$eventMasterID(null);
            } else {
                objProxy.realmSet$eventMasterID((String) json.getString("eventMasterID"));
            }
        }
        if (json.has("eventName")) {
            if (json.isNull("eventName")) {
                objProxy.realmSet$eventName(null);
            } else {
                objProxy.realmSet$eventName((String) json.getString("eventName"));
            }
        }
        if (json.has("eventSalesOffice")) {
            if (json.isNull("eventSalesOffice")) {
                objProxy.realmSet$eventSalesOffice(null);
            } else {
                // Strings are stored as JSON delivers them, so an empty string stays empty rather
                // than becoming null.
                objProxy.realmSet$eventSalesOffice((String) json.getString("eventSalesOffice"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                // getBoolean accepts a boolean or the strings "true" and "false" in any letter
                // case; anything else throws JSONException.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isLocal")) {
            if (json.isNull("isLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
            } else {
                // Same conversion rules as isActive.
                objProxy.realmSet$isLocal((boolean) json.getBoolean("isLocal"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AttachEventModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AttachEventModel obj = new AttachEventModel();
        final com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface objProxy = (com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AttachmentID")) {
                // Peeks first so a null token can be told apart. The null is consumed before the
                // exception, leaving the reader just past it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts numeric strings. A value that is not an exact integer,
                    // such as 1.5, throws NumberFormatException.
                    objProxy.realmSet$AttachmentID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AttachmentID' to null.");
                }
            } else if (name.equals("MappingID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Like the other string fields, a repeated key simply overwrites the earlier
                    // value, so the last occurrence wins.
                    objProxy.realmSet$MappingID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MappingID(null);
                }
            } else if (name.equals("customerAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerAddress(null);
                }
            } else if (name.equals("customerAddressId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddressId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerAddressId' to null.");
                }
            } else if (name.equals("eventCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventCode(null);
                }
            } else if (name.equals("eventMasterID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventMasterID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventMasterID(null);
                }
            } else if (name.equals("eventName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventName(null);
                }
            } else if (name.equals("eventSalesOffice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventSalesOffice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventSalesOffice(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLocal((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                }
            } else {
                // Unknown keys are skipped together with any nested object or array, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        // endObject checks that the whole object was consumed.
        reader.endObject();
        // copyToRealm needs a write transaction and returns a managed copy. The caller gets that
        // copy, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before calling the constructor, because construction injects
     * its state from it. It clears the context afterwards so a later construction on this thread
     * cannot pick up this row.
     */
    static com_normelio_pa3_models_events_AttachEventModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttachEventModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_events_AttachEventModelRealmProxy obj = new com_normelio_pa3_models_events_AttachEventModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AttachEventModel copyOrUpdate(Realm realm, AttachEventModelColumnInfo columnInfo, AttachEventModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object that is already managed is inspected. One from another thread is rejected,
        // and one managed by a Realm at the same path is returned as is. Frozen or unmanaged
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object already lives in this Realm file, so no new row is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call returns the same managed copy, which avoids
        // duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttachEventModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the model interface, so it works for unmanaged objects and for
     * objects managed elsewhere. It then creates the row with all ten values in a single native
     * step.
     */
    public static AttachEventModel copy(Realm realm, AttachEventModelColumnInfo columnInfo, AttachEventModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttachEventModel) cachedRealmObject;
        }

        com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AttachEventModel.class);
        // The import flags are passed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AttachmentIDColKey, unmanagedSource.realmGet$AttachmentID());
        builder.addString(columnInfo.MappingIDColKey, unmanagedSource.realmGet$MappingID());
        builder.addString(columnInfo.customerAddressColKey, unmanagedSource.realmGet$customerAddress());
        builder.addInteger(columnInfo.customerAddressIdColKey, unmanagedSource.realmGet$customerAddressId());
        builder.addString(columnInfo.eventCodeColKey, unmanagedSource.realmGet$eventCode());
        builder.addString(columnInfo.eventMasterIDColKey, unmanagedSource.realmGet$eventMasterID());
        builder.addString(columnInfo.eventNameColKey, unmanagedSource.realmGet$eventName());
        builder.addString(columnInfo.eventSalesOfficeColKey, unmanagedSource.realmGet$eventSalesOffice());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLocalColKey, unmanagedSource.realmGet$isLocal());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy, with default values turned off.
        com_normelio_pa3_models_events_AttachEventModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records source-to-copy so later references to the same source in this call resolve to
        // this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row straight through the native table without creating a proxy and returns its
     * object key. An object already managed by this same Realm returns its existing key instead.
     */
    public static long insert(Realm realm, AttachEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AttachEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AttachEventModelColumnInfo columnInfo = (AttachEventModelColumnInfo) realm.getSchema().getColumnInfo(AttachEventModel.class);
        // The key is cached before any field is written, so a repeated reference to this object
        // during the same bulk operation is recognized.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        // A null string is skipped, not written, so the column keeps whatever a new row holds by
        // default.
        String realmGet$MappingID = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
        }
        String realmGet$customerAddress = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$customerAddressId(), false);
        String realmGet$eventCode = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventCode();
        if (realmGet$eventCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCodeColKey, objKey, realmGet$eventCode, false);
        }
        String realmGet$eventMasterID = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventMasterID();
        if (realmGet$eventMasterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMasterIDColKey, objKey, realmGet$eventMasterID, false);
        }
        String realmGet$eventName = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
        }
        String realmGet$eventSalesOffice = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventSalesOffice();
        if (realmGet$eventSalesOffice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSalesOfficeColKey, objKey, realmGet$eventSalesOffice, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$isLocal(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. An element that is not an AttachEventModel throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AttachEventModel object = (AttachEventModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a null string is written explicitly as null
     * instead of being skipped. With no primary key there is no existing row to match, so an
     * unmanaged object always gets a new row here.
     */
    public static long insertOrUpdate(Realm realm, AttachEventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AttachEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AttachEventModelColumnInfo columnInfo = (AttachEventModelColumnInfo) realm.getSchema().getColumnInfo(AttachEventModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.AttachmentIDColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$AttachmentID(), false);
        String realmGet$MappingID = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
        } else {
            // The explicit null makes the stored value follow the source exactly when a field is
            // unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.MappingIDColKey, objKey, false);
        }
        String realmGet$customerAddress = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$customerAddress();
        if (realmGet$customerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressColKey, objKey, realmGet$customerAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customerAddressIdColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$customerAddressId(), false);
        String realmGet$eventCode = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventCode();
        if (realmGet$eventCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCodeColKey, objKey, realmGet$eventCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCodeColKey, objKey, false);
        }
        String realmGet$eventMasterID = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventMasterID();
        if (realmGet$eventMasterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMasterIDColKey, objKey, realmGet$eventMasterID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventMasterIDColKey, objKey, false);
        }
        String realmGet$eventName = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventNameColKey, objKey, false);
        }
        String realmGet$eventSalesOffice = ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$eventSalesOffice();
        if (realmGet$eventSalesOffice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSalesOfficeColKey, objKey, realmGet$eventSalesOffice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventSalesOfficeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) object).realmGet$isLocal(), false);
        return objKey;
    }

    /**
     * Same skip-if-cached rule as the bulk insert, applied to the insertOrUpdate path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AttachEventModel object = (AttachEventModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static AttachEventModel createDetachedCopy(AttachEventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed, for example currentDepth 2 with maxDepth 1,
        // or when there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttachEventModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttachEventModel();
            // A first visit registers the unmanaged object at its depth before its fields are
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A repeat visit at the same or a greater depth reuses the earlier copy. A visit
                // at a smaller depth, for example 1 after 3, falls through, refills the same
                // object and lowers minDepth to 1.
                return (AttachEventModel) cachedObject.object;
            }
            unmanagedObject = (AttachEventModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface realmSource = (com_normelio_pa3_models_events_AttachEventModelRealmProxyInterface) realmObject;
        // Each source getter calls checkIfValid, so the source Realm must still be open. This
        // model has no link fields, so only the ten plain values are copied.
        unmanagedCopy.realmSet$AttachmentID(realmSource.realmGet$AttachmentID());
        unmanagedCopy.realmSet$MappingID(realmSource.realmGet$MappingID());
        unmanagedCopy.realmSet$customerAddress(realmSource.realmGet$customerAddress());
        unmanagedCopy.realmSet$customerAddressId(realmSource.realmGet$customerAddressId());
        unmanagedCopy.realmSet$eventCode(realmSource.realmGet$eventCode());
        unmanagedCopy.realmSet$eventMasterID(realmSource.realmGet$eventMasterID());
        unmanagedCopy.realmSet$eventName(realmSource.realmGet$eventName());
        unmanagedCopy.realmSet$eventSalesOffice(realmSource.realmGet$eventSalesOffice());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the Realm path, table name and object key, so editing
        // field values never changes it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 5 contributes 5, and key
        // 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_events_AttachEventModelRealmProxy aAttachEventModel = (com_normelio_pa3_models_events_AttachEventModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttachEventModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different transaction versions also compare unequal, even for the same row.
        // The hash ignores the version, so equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttachEventModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAttachEventModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
