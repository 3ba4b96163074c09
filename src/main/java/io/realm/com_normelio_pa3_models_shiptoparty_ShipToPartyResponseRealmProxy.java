/*
 * Maps ShipToPartyResponse objects onto rows of a Realm table whose primary key is the string
 * field key. A column-key cache resolves each of the eight fields to a column, and a proxy
 * instance is bound to one row so that its realmGet$ and realmSet$ accessors read and write that
 * row directly. Static helpers build or update rows from a JSONObject or a JsonReader, copy or
 * upsert plain objects, bulk-insert through native table calls, and make detached copies back out.
 * Each place here that calls the proxy constructor first puts the Realm, row and column info into
 * the thread's BaseRealm.objectContext and clears it afterwards, because realm$injectObjectContext
 * reads its binding from there. The key value decides between updating an existing row and
 * creating a new one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.shiptoparty.ShipToPartyResponse;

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
public class com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy extends ShipToPartyResponse
    implements RealmObjectProxy, com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, resolved from the Realm schema,
     * so that the accessors and bulk writers can address columns by key instead of by name.
     */
    static final class ShipToPartyResponseColumnInfo extends ColumnInfo {
        long partnerCodeColKey;
        long keyColKey;
        long ShipToPartyCodeColKey;
        long ShipToPartyNameColKey;
        long ChannelCodeColKey;
        long DivisionCodeColKey;
        long isActiveColKey;
        long isLocalColKey;

        ShipToPartyResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight columns registered below.
            super(8);
            // Uses the same class name as createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShipToPartyResponse");
            // Each call pairs the Java field name with the stored column name, which are identical
            // here, and returns that column's key.
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.ShipToPartyCodeColKey = addColumnDetails("ShipToPartyCode", "ShipToPartyCode", objectSchemaInfo);
            this.ShipToPartyNameColKey = addColumnDetails("ShipToPartyName", "ShipToPartyName", objectSchemaInfo);
            this.ChannelCodeColKey = addColumnDetails("ChannelCode", "ChannelCode", objectSchemaInfo);
            this.DivisionCodeColKey = addColumnDetails("DivisionCode", "DivisionCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isLocalColKey = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, and then the eight keys are
         * copied over one by one.
         */
        ShipToPartyResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShipToPartyResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both must be ShipToPartyResponseColumnInfo or
         * the casts throw ClassCastException, and a field added to the class needs a line here as
         * well as in the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShipToPartyResponseColumnInfo src = (ShipToPartyResponseColumnInfo) rawSrc;
            final ShipToPartyResponseColumnInfo dst = (ShipToPartyResponseColumnInfo) rawDst;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.keyColKey = src.keyColKey;
            dst.ShipToPartyCodeColKey = src.ShipToPartyCodeColKey;
            dst.ShipToPartyNameColKey = src.ShipToPartyNameColKey;
            dst.ChannelCodeColKey = src.ChannelCodeColKey;
            dst.DivisionCodeColKey = src.DivisionCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isLocalColKey = src.isLocalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy cannot be used before that binding.
     */
    private ShipToPartyResponseColumnInfo columnInfo;
    private ProxyState<ShipToPartyResponse> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * from the thread's object context. That is why each caller in this class sets that context
     * immediately before calling new and clears it afterwards.
     */
    com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields
     * currently held in the thread's BaseRealm.objectContext. The null check makes this a one-time
     * step: a second call keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShipToPartyResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShipToPartyResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the Realm instance is still usable, then reads the partnerCode column of the bound
     * row; a null column value comes back as null. The other string getters below follow the same
     * steps with their own column keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Writes partnerCode to the bound row. Passing null clears the column, which the schema allows
     * because this field is not required.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        // During construction a call is treated as a default value. It is dropped unless the
        // object context accepted defaults; otherwise it is written through the table with the
        // trailing default flag set to true.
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

        // Once construction is finished, the Realm must pass the validity check before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    /**
     * Returns the stored primary key, which may be null because the key column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is dropped, and
     * any later call throws RealmException after the validity check, even if the value equals the
     * current key.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShipToPartyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShipToPartyCodeColKey);
    }

    /**
     * Follows the same construction, default and null rules as realmSet$partnerCode, applied to
     * the ShipToPartyCode column.
     */
    @Override
    public void realmSet$ShipToPartyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShipToPartyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShipToPartyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShipToPartyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShipToPartyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShipToPartyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShipToPartyNameColKey);
    }

    /**
     * Follows the same rules as realmSet$partnerCode, applied to the ShipToPartyName column.
     */
    @Override
    public void realmSet$ShipToPartyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShipToPartyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShipToPartyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShipToPartyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShipToPartyNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodeColKey);
    }

    /**
     * Follows the same rules as realmSet$partnerCode, applied to the ChannelCode column.
     */
    @Override
    public void realmSet$ChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChannelCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChannelCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$DivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionCodeColKey);
    }

    /**
     * Follows the same rules as realmSet$partnerCode, applied to the DivisionCode column.
     */
    @Override
    public void realmSet$DivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionCodeColKey, value);
    }

    /**
     * Reads a required boolean column, so there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * The null branches of the string setters are absent here because the column is required and a
     * primitive parameter cannot be null. The default-value handling during construction is
     * unchanged.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalColKey);
    }

    /**
     * Follows the same pattern as realmSet$isActive, applied to the isLocal column.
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
     * Declares the table layout this class expects: 8 persisted and 0 computed properties, where
     * the 8 matches the addPersistedProperty calls that follow. Names, types and flags here must
     * agree with ShipToPartyResponseColumnInfo and with the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShipToPartyResponse", false, 8, 0);
        // partnerCode is indexed, and so is DivisionCode below; the other string columns are not.
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        // key is the primary key but is not required, so null is a legal key value. The lookups in
        // this class handle that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShipToPartyCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShipToPartyName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ChannelCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DivisionCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        // Both booleans are required. This is why a JSON null for either one raises
        // IllegalArgumentException instead of being stored.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLocal", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema and returns a new instance on each call.
     */
    public static ShipToPartyResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShipToPartyResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and column-info lookups in this class use.
     */
    public static String getSimpleClassName() {
        return "ShipToPartyResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShipToPartyResponse";
    }

    /**
     * Applies a JSONObject to a managed row. With update true, an existing row with the same key
     * is reused. Otherwise, or when no such row exists, a new row is created with the JSON key as
     * its primary key. Only the fields named in the JSON are then written, so absent fields keep
     * their stored or initial values.
     */
    @SuppressWarnings("cast")
    public static ShipToPartyResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when the new object is
        // built.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ShipToPartyResponse.class);
            ShipToPartyResponseColumnInfo columnInfo = (ShipToPartyResponseColumnInfo) realm.getSchema().getColumnInfo(ShipToPartyResponse.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing. So with update set and no
            // key in the JSON, this searches for the row whose key is null.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A matching row is wrapped in a proxy with defaults disabled, so construction cannot
            // overwrite stored values. The finally block clears the context even if construction
            // throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ShipToPartyResponse.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true but no row matched.
        if (obj == null) {
            // On this path a missing key name is an error, while an explicit null passes null as
            // the primary key. For example, {} throws, but {"key":null} asks for a row with a null
            // key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy) realm.createObjectInternal(ShipToPartyResponse.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy) realm.createObjectInternal(ShipToPartyResponse.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // The key is not written again below, because it was fixed when the row was found or
        // created.
        final com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface objProxy = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) obj;
        // Each string field is written only if its name is present: a JSON null clears it, and any
        // other value is read with getString. For example, with update true and
        // {"key":"A1","ChannelCode":null} on an existing A1 row, ChannelCode becomes null and
        // every other column keeps its stored value.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                objProxy.realmSet$partnerCode(null);
            } else {
                objProxy.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("ShipToPartyCode")) {
            if (json.isNull("ShipToPartyCode")) {
                objProxy.realmSet$ShipToPartyCode(null);
            } else {
                objProxy.realmSet$ShipToPartyCode((String) json.getString("ShipToPartyCode"));
            }
        }
        if (json.has("ShipToPartyName")) {
            if (json.isNull("ShipToPartyName")) {
                objProxy.realmSet$ShipToPartyName(null);
            } else {
                objProxy.realmSet$ShipToPartyName((String) json.getString("ShipToPartyName"));
            }
        }
        if (json.has("ChannelCode")) {
            if (json.isNull("ChannelCode")) {
                objProxy.realmSet$ChannelCode(null);
            } else {
                objProxy.realmSet$ChannelCode((String) json.getString("ChannelCode"));
            }
        }
        if (json.has("DivisionCode")) {
            if (json.isNull("DivisionCode")) {
                objProxy.realmSet$DivisionCode(null);
            } else {
                objProxy.realmSet$DivisionCode((String) json.getString("DivisionCode"));
            }
        }
        // A null for a required boolean throws. By this point the object already exists, and the
        // string fields above may already have been written.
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
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ShipToPartyResponse, then hands
     * it to realm.copyToRealmOrUpdate, so a row with the same key is updated instead of
     * duplicated. The whole object is consumed before anything is written to the Realm, unlike the
     * JSONObject path, which takes an update flag and writes as it goes.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShipToPartyResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the key name appears, even with a null value. So {"key":null} passes the
        // check at the end, while an object without key fails it.
        boolean jsonHasPrimaryKey = false;
        final ShipToPartyResponse obj = new ShipToPartyResponse();
        final com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface objProxy = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) obj;
        // The next token must be the start of an object; JsonReader throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partnerCode")) {
                // peek decides between null and a value. A null token must still be consumed with
                // skipValue before the setter runs, so the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("ShipToPartyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShipToPartyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShipToPartyCode(null);
                }
            } else if (name.equals("ShipToPartyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShipToPartyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShipToPartyName(null);
                }
            } else if (name.equals("ChannelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChannelCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChannelCode(null);
                }
            } else if (name.equals("DivisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DivisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DivisionCode(null);
                }
            } else if (name.equals("isActive")) {
                // A null for a required boolean is consumed and then rejected. Nothing has been
                // copied into the Realm yet, so no row is touched.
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
                // Unrecognised names are skipped together with their values, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because key may appear anywhere among
        // the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy using the set-construct-clear sequence on the thread's
     * object context. copy uses it for freshly created rows.
     */
    static com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means setters called during construction are dropped,
        // so the row's current values survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShipToPartyResponse.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy obj = new com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShipToPartyResponse for object. It either returns object itself, returns
     * an earlier result from the cache, updates the row with the same key, or copies into a new
     * row.
     */
    public static ShipToPartyResponse copyOrUpdate(Realm realm, ShipToPartyResponseColumnInfo columnInfo, ShipToPartyResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by an unfrozen Realm is not copied. One from another thread's
        // instance is rejected, and one from the same file is returned unchanged. A managed object
        // from a different file falls through and is copied like an unmanaged one.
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
        // The cache maps sources already handled in this operation to their managed results, so
        // each source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShipToPartyResponse) cachedRealmObject;
        }

        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the source's key, which
        // turns the call into a plain copy. For example, with update true, key "A1" missing from
        // the table leads to copy, while an existing A1 row leads to update on that row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ShipToPartyResponse.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults disabled and cached before update
                    // runs. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight field values of an unmanaged source and returns the
     * proxy bound to it. A source already in the cache returns its earlier copy instead of
     * creating a second row.
     */
    public static ShipToPartyResponse copy(Realm realm, ShipToPartyResponseColumnInfo columnInfo, ShipToPartyResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShipToPartyResponse) cachedRealmObject;
        }

        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ShipToPartyResponse.class);
        // OsObjectBuilder collects the values below and writes them together as one new object,
        // carrying the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.ShipToPartyCodeColKey, unmanagedSource.realmGet$ShipToPartyCode());
        builder.addString(columnInfo.ShipToPartyNameColKey, unmanagedSource.realmGet$ShipToPartyName());
        builder.addString(columnInfo.ChannelCodeColKey, unmanagedSource.realmGet$ChannelCode());
        builder.addString(columnInfo.DivisionCodeColKey, unmanagedSource.realmGet$DivisionCode());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLocalColKey, unmanagedSource.realmGet$isLocal());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with defaults disabled, so the values just written by the builder
        // are kept.
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object through native table calls without building a proxy and returns its object
     * key. An existing row with the same key is not reused; its key value is handed to
     * Table.throwDuplicatePrimaryKeyException instead.
     */
    public static long insert(Realm realm, ShipToPartyResponse object, Map<RealmModel,Long> cache) {
        // An object already managed by an unfrozen Realm at the same path is not inserted again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShipToPartyResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShipToPartyResponseColumnInfo columnInfo = (ShipToPartyResponseColumnInfo) realm.getSchema().getColumnInfo(ShipToPartyResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        // Held as Object so the same value can go to createRowWithPrimaryKey, and be cast back to
        // String for the lookup.
        Object primaryKeyValue = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$partnerCode();
        // Null strings are skipped rather than written, leaving those columns as the row was
        // created. The trailing false marks these as ordinary writes, not defaults.
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        }
        String realmGet$ShipToPartyCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ShipToPartyCode();
        if (realmGet$ShipToPartyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyCodeColKey, objKey, realmGet$ShipToPartyCode, false);
        }
        String realmGet$ShipToPartyName = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ShipToPartyName();
        if (realmGet$ShipToPartyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyNameColKey, objKey, realmGet$ShipToPartyName, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, objKey, realmGet$ChannelCode, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, objKey, realmGet$DivisionCode, false);
        }
        // Both booleans are written unconditionally, since they can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$isLocal(), false);
        return objKey;
    }

    /**
     * Inserts each object not yet in the cache, so a repeated instance in the iterator is inserted
     * once. An element that is not a ShipToPartyResponse fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ShipToPartyResponse object = (ShipToPartyResponse) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused and overwritten
     * instead of triggering the duplicate-key path.
     */
    public static long insertOrUpdate(Realm realm, ShipToPartyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShipToPartyResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShipToPartyResponseColumnInfo columnInfo = (ShipToPartyResponseColumnInfo) realm.getSchema().getColumnInfo(ShipToPartyResponse.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise objKey points at the existing
        // row, whose columns are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$partnerCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, objKey, realmGet$partnerCode, false);
        } else {
            // Unlike insert, null is written explicitly, because the row may already hold an old
            // value. For example, an existing row with ChannelCode "X" and a source with
            // ChannelCode null ends with ChannelCode null.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, objKey, false);
        }
        String realmGet$ShipToPartyCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ShipToPartyCode();
        if (realmGet$ShipToPartyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyCodeColKey, objKey, realmGet$ShipToPartyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShipToPartyCodeColKey, objKey, false);
        }
        String realmGet$ShipToPartyName = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ShipToPartyName();
        if (realmGet$ShipToPartyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShipToPartyNameColKey, objKey, realmGet$ShipToPartyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShipToPartyNameColKey, objKey, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, objKey, realmGet$ChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, objKey, false);
        }
        String realmGet$DivisionCode = ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$DivisionCode();
        if (realmGet$DivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionCodeColKey, objKey, realmGet$DivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalColKey, objKey, ((com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) object).realmGet$isLocal(), false);
        return objKey;
    }

    /**
     * Upserts each object not yet in the cache, so a repeated instance in the iterator is written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ShipToPartyResponse object = (ShipToPartyResponse) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged ShipToPartyResponse holding the values of realmObject. This class has no
     * object reference fields, so depth only limits the object itself and controls reuse through
     * the cache.
     */
    public static ShipToPartyResponse createDetachedCopy(ShipToPartyResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object but a call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShipToPartyResponse unmanagedObject;
        // On the first visit, a new unmanaged object is cached with its depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new ShipToPartyResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShipToPartyResponse) cachedObject.object;
            }
            // For example, if the object was cached at minDepth 2 and is seen now at depth 1, it
            // is refilled and minDepth drops to 1; seen at depth 3, it is returned unchanged
            // above.
            unmanagedObject = (ShipToPartyResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface realmSource = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) realmObject;
        // When the source is a managed proxy, each getter here runs the Realm validity check
        // before reading.
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$ShipToPartyCode(realmSource.realmGet$ShipToPartyCode());
        unmanagedCopy.realmSet$ShipToPartyName(realmSource.realmGet$ShipToPartyName());
        unmanagedCopy.realmSet$ChannelCode(realmSource.realmGet$ChannelCode());
        unmanagedCopy.realmSet$DivisionCode(realmSource.realmGet$DivisionCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all eight values from newObject and returns
     * realmObject. The builder carries the source key along with the other values; copyOrUpdate
     * calls this only after finding a row with that key.
     */
    static ShipToPartyResponse update(Realm realm, ShipToPartyResponseColumnInfo columnInfo, ShipToPartyResponse realmObject, ShipToPartyResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) realmObject;
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(ShipToPartyResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.ShipToPartyCodeColKey, realmObjectSource.realmGet$ShipToPartyCode());
        builder.addString(columnInfo.ShipToPartyNameColKey, realmObjectSource.realmGet$ShipToPartyName());
        builder.addString(columnInfo.ChannelCodeColKey, realmObjectSource.realmGet$ChannelCode());
        builder.addString(columnInfo.DivisionCodeColKey, realmObjectSource.realmGet$DivisionCode());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLocalColKey, realmObjectSource.realmGet$isLocal());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding so that the static helpers can inspect another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, which equals also compares, so
     * equal proxies share a hash. The 64-bit key is folded to an int by XOR of its two halves:
     * objKey 5 gives 5, and objKey 4294967296 gives 1.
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
     * Two proxies are equal only when they share the same class, Realm file, frozen state, Realm
     * version, table and object key. So proxies for one row read at different versions, or one
     * frozen and one live, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain ShipToPartyResponse never equals a proxy, even if every
        // field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy aShipToPartyResponse = (com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShipToPartyResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check ties equality to the snapshot each proxy reads from, not just to the
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShipToPartyResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key is the last test; by here the path, frozen state, version and table
        // already match.
        if (proxyState.getRow$realm().getObjectKey() != aShipToPartyResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
