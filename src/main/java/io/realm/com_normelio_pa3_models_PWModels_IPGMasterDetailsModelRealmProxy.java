/*
 * Maps IPGMasterDetailsModel onto a Realm table row of nine columns keyed by the string pinCode.
 * Within this file each proxy is constructed inside a thread-local object context: the caller sets
 * realm, row and column info on BaseRealm.objectContext, constructs the proxy so
 * realm$injectObjectContext copies them into proxyState, then clears the context. Getters and
 * setters read and write that row through the column keys held in IPGMasterDetailsModelColumnInfo.
 * Static helpers move data into the table from JSON or from plain objects by looking up the
 * primary key, and createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;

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
 * Subclasses the model so each accessor is overridden to go to the stored row instead of a Java
 * field. A managed object has no usable field values of its own: every read and write after
 * construction goes through proxyState's row.
 */
public class com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy extends IPGMasterDetailsModel
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * injection would fail on a null dereference.
     */
    private IPGMasterDetailsModelColumnInfo columnInfo;
    private ProxyState<IPGMasterDetailsModel> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * while the object was being constructed. Marking construction finished switches every setter
     * from its default-value branch to its normal row write.
     */
    com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second injection from replacing the state of a proxy that is
        // already bound to a row.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the constructing caller filled just before calling
        // new; that caller clears the context afterwards, so the values must be copied into
        // proxyState here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (IPGMasterDetailsModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<IPGMasterDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether writes made during construction are kept depends on this flag; newProxyInstance
        // and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject pass false, so field
        // initializers in the model cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cityCode() {
        // checkIfValid throws when the Realm can no longer be used, so the read below never
        // touches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column through the key resolved at schema setup rather than by name; a null
        // stored value comes back as null because cityCode is declared nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // isActive is declared required in the schema, so the row always holds a boolean and no
        // null check is needed here.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        // pinCode is the primary key column; reading it works like the other string getters even
        // though it can never be changed afterwards.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$SO() {
        proxyState.getRealm$realm().checkIfValid();
        // SO is read exactly like the other optional string columns; its value may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SOColKey);
    }

    @Override
    public void realmSet$cityCode(String value) {
        // While the proxy is still being built, a write counts as a default value: it is dropped
        // unless the context allowed defaults, and otherwise it goes through the table with the
        // trailing true flag instead of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value must go through setNull, since setString is only called with a
                // non-null string; the column accepts it because cityCode is not required.
                row.getTable().setNull(columnInfo.cityCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first so a write on a closed or invalid instance
        // throws before anything is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the column uses setNull; the early return keeps the setString call from
            // running with a null value.
            proxyState.getRow$realm().setNull(columnInfo.cityCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityCodeColKey, value);
    }

    @Override
    public void realmSet$cityName(String value) {
        // Same construction rule as the cityCode setter: the value is only stored when defaults
        // are accepted, and then marked as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path after construction; it needs to be inside a write transaction for the
        // row change to be allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
    }

    @Override
    public void realmSet$districtCode(String value) {
        // During construction the districtCode value is skipped unless defaults are accepted,
        // exactly like the other optional string setters.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
    }

    @Override
    public void realmSet$districtName(String value) {
        // During construction the districtName value is skipped unless defaults are accepted; null
        // and non-null values take separate table calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameColKey, value);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // The boolean setter has no null branch, because a primitive boolean cannot be null and
        // the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The value is written straight to the table with the default flag while the object is
            // still being built.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    public void realmSet$pinCode(String value) {
        // Whatever pinCode value the model's constructor or initializer tries to set is dropped,
        // since the key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one that passes the current value, so callers
        // must create a new object to use a different pinCode.
        throw new RealmException("Primary key field 'pinCode' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$stateCode(String value) {
        // During construction the stateCode value is kept only when defaults are accepted, and a
        // null takes the setNull path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateCodeColKey, value);
    }

    @Override
    public void realmSet$stateName(String value) {
        // During construction the stateName value is kept only when defaults are accepted, and a
        // null takes the setNull path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    @Override
    public void realmSet$SO(String value) {
        // During construction the SO value is kept only when defaults are accepted, and a null
        // takes the setNull path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SOColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SOColKey, value);
    }

    /**
     * Describes the table this proxy expects, so the Realm schema can be checked against it or
     * created from it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 here matches the nine persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IPGMasterDetailsModel", false, 9, 0);
        // The three boolean flags are primary key, indexed and required: cityCode is none of them,
        // so it is an optional unindexed string.
        builder.addPersistedProperty("", "cityCode", RealmFieldType.STRING, false, false, false);
        // cityName is indexed, as are districtName and stateName below, which makes lookups on
        // those columns faster at some cost on writes.
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "districtCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtName", RealmFieldType.STRING, false, true, false);
        // isActive is the only required column, which is why the JSON paths reject a null for it
        // and the setter has no null case.
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // pinCode is the primary key; every lookup in copyOrUpdate, insert, insertOrUpdate and
        // createOrUpdateUsingJsonObject goes through this column.
        builder.addPersistedProperty("", "pinCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "stateCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "SO", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the live schema; the keys are read from the file at runtime,
     * so they are never hard-coded.
     */
    public static IPGMasterDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IPGMasterDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and ClassNameHelper use; all three must
     * agree for lookups by name to find the table.
     */
    public static String getSimpleClassName() {
        return "IPGMasterDetailsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IPGMasterDetailsModel";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for a row
     * whose pinCode equals the JSON value and, if found, wraps it in a proxy; otherwise it creates
     * a new row keyed by that pinCode. Then every other field present in the JSON is written. For
     * example, {"pinCode":"A","cityCode":null} with a matching row sets only cityCode to null and
     * leaves the other columns unchanged.
     */
    @SuppressWarnings("cast")
    public static IPGMasterDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The new object built below excludes no fields, so any field written during its
        // construction can reach the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IPGMasterDetailsModel.class);
            IPGMasterDetailsModelColumnInfo columnInfo = (IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class);
            long pkColumnKey = columnInfo.pinCodeColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null for pinCode is looked up as a null key; a missing pinCode key also
            // counts as null for isNull, so the lookup still runs and the check further down
            // throws.
            if (!json.isNull("pinCode")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("pinCode"));
            } else {
                objKey = table.findFirstNull(pkColumnKey);
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The wrapped row is set with defaults refused, so constructing the proxy does
                    // not overwrite the stored values with the model's initial values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from holding this row if
                    // the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row cannot be created without a primary key, so a missing pinCode is rejected
            // before any write.
            if (!json.has("pinCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pinCode'.");
            }
            // The primary key is given to createObjectInternal at creation time, since the pinCode
            // setter refuses to change it afterwards.
            obj = json.isNull("pinCode") ? (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy) realm.createObjectInternal(IPGMasterDetailsModel.class, null, true, excludeFields) : (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy) realm.createObjectInternal(IPGMasterDetailsModel.class, json.getString("pinCode"), true, excludeFields);
        }
        // Fields absent from the JSON are left alone, while an explicit JSON null clears the
        // column; the same pattern repeats for each optional string below.
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$cityCode(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$cityName(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$districtCode(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$districtName(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$districtName((String) json.getString("districtName"));
            }
        }
        // A JSON null for the required isActive column throws, and because the row was already
        // created or found above, earlier writes in the same call are not undone here.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("stateCode")) {
            if (json.isNull("stateCode")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$stateCode(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$stateCode((String) json.getString("stateCode"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$stateName(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("SO")) {
            if (json.isNull("SO")) {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$SO(null);
            } else {
                ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj).realmSet$SO((String) json.getString("SO"));
            }
        }
        // Returns the managed proxy, whether it was found by pinCode or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a plain IPGMasterDetailsModel and then hands it to
     * copyToRealmOrUpdate, so the table is only touched once the whole object has been read.
     */
    @TargetApi(11)
    public static IPGMasterDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model rather than this proxy class, so the setters called through
        // objProxy are the model's own and the pinCode guard in this class does not apply.
        final IPGMasterDetailsModel obj = new IPGMasterDetailsModel();
        final com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether pinCode appeared at all; a JSON null still counts, since the null key is
        // a valid lookup value.
        boolean hasPinCode = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still be
                    // positioned on the value when nextName runs.
                    reader.skipValue();
                    objProxy.realmSet$cityCode(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                }
            } else if (name.equals("isActive")) {
                // isActive cannot hold null, so a JSON null throws after the token has been
                // skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("pinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinCode(null);
                }
                // Set for both the string and the null case, so only a wholly absent key fails the
                // check after the loop.
                hasPinCode = true;
            } else if (name.equals("stateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateCode(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("SO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SO(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been read from the stream
        // before the exception is thrown.
        if (!hasPinCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pinCode'.");
        }
        // copyToRealmOrUpdate matches the row by pinCode, so a stream with an existing key updates
        // that row instead of adding a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Brings a model into this Realm. An object already managed by this same Realm file is
     * returned as is; a managed object from another thread is refused. Otherwise, with update true
     * and an existing row of the same pinCode, that row is overwritten through update; in every
     * other case copy creates a new row.
     */
    public static IPGMasterDetailsModel copyOrUpdate(Realm realm, IPGMasterDetailsModelColumnInfo columnInfo, IPGMasterDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, since a frozen object cannot be
        // returned as a live object of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to another thread cannot be read here, so the call fails instead of
            // reading them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source object seen twice gives the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IPGMasterDetailsModel) cachedRealmObject;
        } else {
            com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(IPGMasterDetailsModel.class);
                long pkColumnKey = columnInfo.pinCodeColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$pinCode();
                // A null pinCode is a valid key and is matched with findFirstNull rather than
                // findFirstString.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy();
                        // Caching before update runs means a repeated reference to the same source
                        // object finds this proxy instead of looking up the row again.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this key exists, so the upsert falls back to creating a new row
                    // in copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // update is passed on even though copy does not branch on it here.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding every field of newObject, including pinCode, through an
     * OsObjectBuilder, then wraps the row in a proxy. If newObject was already copied during this
     * operation, the cached proxy is returned and no second row is made.
     */
    public static IPGMasterDetailsModel copy(Realm realm, IPGMasterDetailsModelColumnInfo columnInfo, IPGMasterDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IPGMasterDetailsModel) cachedRealmObject;
        } else {
            com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject;

            Table table = realm.getTable(IPGMasterDetailsModel.class);
            // The builder collects all column values first and creates the row in one step, so the
            // primary key is present when the row is made.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
            builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
            builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
            builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
            builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
            // pinCode is passed through the builder like any other value, which is how the key
            // reaches the new row without calling the pinCode setter.
            builder.addString(columnInfo.pinCodeColKey, realmObjectSource.realmGet$pinCode());
            builder.addString(columnInfo.stateCodeColKey, realmObjectSource.realmGet$stateCode());
            builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
            builder.addString(columnInfo.SOColKey, realmObjectSource.realmGet$SO());

            // newProxyInstance binds a proxy to the new row with defaults refused, so the model's
            // initial values do not overwrite what the builder just wrote.
            com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy lets later references to the same source object reuse this proxy.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Adds one object straight through the table pointers without creating a proxy, and returns
     * the row key. A pinCode that already exists raises a duplicate key error. For example,
     * inserting two objects with pinCode "X" in one transaction makes the second call throw.
     */
    public static long insert(Realm realm, IPGMasterDetailsModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IPGMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        IPGMasterDetailsModelColumnInfo columnInfo = (IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class);
        long pkColumnKey = columnInfo.pinCodeColKey;
        // Despite its name, rowIndex holds the object key that the find and create calls return.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$pinCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key leads to a new row; a match goes to throwDuplicatePrimaryKeyException
        // instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the batch insert skip this object if the iterator yields it
        // again.
        cache.put(object, rowIndex);
        String realmGet$cityCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        // Null strings are skipped because the row was just created and was not given a value for
        // these columns.
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        }
        // isActive is always written, since a primitive boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$stateCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }
        String realmGet$SO = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$SO();
        if (realmGet$SO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SOColKey, rowIndex, realmGet$SO, false);
        }
        // The returned key identifies the new row in this table.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single insert, reading the table and column
     * keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IPGMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        IPGMasterDetailsModelColumnInfo columnInfo = (IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class);
        long pkColumnKey = columnInfo.pinCodeColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (IPGMasterDetailsModel) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // a repeated object does not hit the duplicate key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm file is recorded by its existing row
                    // key and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$pinCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table, including one inserted earlier in this batch by
                    // a different object, throws and stops the batch at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$cityCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                }
                String realmGet$districtCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                }
                String realmGet$districtName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$stateCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
                }
                String realmGet$stateName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                }
                String realmGet$SO = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$SO();
                if (realmGet$SO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SOColKey, rowIndex, realmGet$SO, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same pinCode is reused and overwritten instead of
     * raising an error. Each optional string is written or explicitly cleared, so the row ends up
     * matching the object. For example, a row with cityCode "C1" updated from an object whose
     * cityCode is null ends with cityCode null.
     */
    public static long insertOrUpdate(Realm realm, IPGMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IPGMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        IPGMasterDetailsModelColumnInfo columnInfo = (IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class);
        long pkColumnKey = columnInfo.pinCodeColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$pinCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused as is, which is what makes this an
        // upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$cityCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        } else {
            // An explicit null write is needed because a reused row may still hold an older value
            // that would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
        }
        // isActive is overwritten on every call, so a reused row always takes the object's current
        // boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$stateCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
        }
        String realmGet$SO = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$SO();
        if (realmGet$SO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SOColKey, rowIndex, realmGet$SO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SOColKey, rowIndex, false);
        }
        // Returns the key of the row that was either found or created.
        return rowIndex;
    }

    /**
     * Upserts many objects with the same rules as the single insertOrUpdate; if two objects in the
     * iterator share a pinCode, the later one overwrites the earlier one's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IPGMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        IPGMasterDetailsModelColumnInfo columnInfo = (IPGMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class);
        long pkColumnKey = columnInfo.pinCodeColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (IPGMasterDetailsModel) objects.next();
            // The cache check means the same object instance is written at most once per batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$pinCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; an existing one is reused and all its columns
                    // are rewritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$cityCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                } else {
                    // Nulls are written explicitly so values left over from an earlier write of
                    // this row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
                }
                String realmGet$districtCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
                }
                String realmGet$districtName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$stateCode = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateCode();
                if (realmGet$stateCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, realmGet$stateCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, rowIndex, false);
                }
                String realmGet$stateName = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
                }
                String realmGet$SO = ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) object).realmGet$SO();
                if (realmGet$SO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SOColKey, rowIndex, realmGet$SO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SOColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row: the context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared so the next proxy built on
     * this thread does not see this row.
     */
    static com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag refuses default values, so constructing the proxy leaves the row's stored
        // values untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IPGMasterDetailsModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy obj = new io.realm.com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from Realm file path, table name and row key, not from field values, so two
     * proxies for the same row hash the same even if they were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each part shifts the result by a factor of 31 before adding
        // its own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by combining its high and low halves; for key 5 the
        // high half is 0, so the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain IPGMasterDetailsModel is a different class from this proxy, so it never equals a
        // managed instance even if all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy aIPGMasterDetailsModel = (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIPGMasterDetailsModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files are never equal; the null-aware comparison also
        // handles a null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even two views of the same row are unequal when they were read at different versions of
        // the Realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIPGMasterDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, frozen state, version and table all matching, equality comes down to the row
        // key alone.
        if (proxyState.getRow$realm().getObjectKey() != aIPGMasterDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Rewrites every column of the existing row with newObject's values and returns the managed
     * realmObject that was found earlier. Nine values are collected, pinCode included, and written
     * in one step by updateExistingTopLevelObject, which finds the row through the primary key
     * value.
     */
    static IPGMasterDetailsModel update(Realm realm, IPGMasterDetailsModelColumnInfo columnInfo, IPGMasterDetailsModel realmObject, IPGMasterDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(IPGMasterDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.cityCodeColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$cityCode());
        builder.addString(columnInfo.cityNameColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$cityName());
        builder.addString(columnInfo.districtCodeColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$districtCode());
        builder.addString(columnInfo.districtNameColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$districtName());
        builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$isActive());
        // The primary key is passed with the other values so the builder can find the row to
        // update; it equals the value that was used to look the row up.
        builder.addString(columnInfo.pinCodeColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$pinCode());
        builder.addString(columnInfo.stateCodeColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$stateCode());
        builder.addString(columnInfo.stateNameColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$stateName());
        builder.addString(columnInfo.SOColKey, ((com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) newObject).realmGet$SO());

        // The flags given to the builder decide how the values are written; this method itself
        // writes every column unconditionally.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads a managed object into a new plain IPGMasterDetailsModel. Objects deeper than maxDepth
     * come back as null; for example, with maxDepth 0 a call at depth 0 copies the object and a
     * call at depth 1 returns null. The cache keeps one plain copy per managed object within a
     * single detach.
     */
    @SuppressWarnings("cast")
    public static IPGMasterDetailsModel createDetachedCopy(IPGMasterDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers can pass optional references without checking
        // them first.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IPGMasterDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IPGMasterDetailsModel();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is reused as is. For
                // example, if the copy was made at depth 1, a later visit at depth 2 returns it
                // without copying again.
                return (IPGMasterDetailsModel) cachedObject.object;
            }
            unmanagedObject = (IPGMasterDetailsModel) cachedObject.object;
            // Reaching the object at a shallower depth than before refills the existing copy and
            // records the new depth, so any references below it could be followed further.
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed proxy's getters and written through the plain
        // model's setters, so the result keeps no tie to the Realm.
        com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of cityCode
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        // Deep copy of cityName
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        // Deep copy of districtCode
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        // Deep copy of districtName
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        // Deep copy of isActive
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        // Deep copy of pinCode
        unmanagedCopy.realmSet$pinCode(realmSource.realmGet$pinCode());
        // Deep copy of stateCode
        unmanagedCopy.realmSet$stateCode(realmSource.realmGet$stateCode());
        // Deep copy of stateName
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        // Deep copy of SO
        unmanagedCopy.realmSet$SO(realmSource.realmGet$SO());
        // Returns the same instance that is stored in the cache, so later visits to this source
        // object get this copy.
        return unmanagedObject;
    }

    /**
     * Holds the column key for each of the nine properties. The keys are resolved from the schema
     * at runtime, so every accessor in the proxy depends on this object being built for the right
     * table.
     */
    static final class IPGMasterDetailsModelColumnInfo extends ColumnInfo {
        long cityCodeColKey;
        long cityNameColKey;
        long districtCodeColKey;
        long districtNameColKey;
        long isActiveColKey;
        long pinCodeColKey;
        long stateCodeColKey;
        long stateNameColKey;
        long SOColKey;

        /**
         * Copies a column info object, either as a mutable or an immutable one depending on the
         * flag; copy(src, this) then fills in the nine key fields.
         */
        IPGMasterDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        IPGMasterDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine columns, matching the nine addColumnDetails calls below.
            super(9);
            // Looks up the table's schema by the same class name that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IPGMasterDetailsModel");
            // addColumnDetails registers the column under its field name and returns the column
            // key used by the accessors; each call here uses the same name twice.
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.districtNameColKey = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.pinCodeColKey = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            this.stateCodeColKey = addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.SOColKey = addColumnDetails("SO", "SO", objectSchemaInfo);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Overrides the base copy with one that keeps the subclass, so the nine key fields are
            // carried over as well.
            return new IPGMasterDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IPGMasterDetailsModelColumnInfo src = (IPGMasterDetailsModelColumnInfo) rawSrc;
            final IPGMasterDetailsModelColumnInfo dst = (IPGMasterDetailsModelColumnInfo) rawDst;
            // Every key is copied field by field, so a property added to the schema also needs a
            // line here, or the copy would hold a stale key.
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.pinCodeColKey = src.pinCodeColKey;
            dst.stateCodeColKey = src.stateCodeColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.SOColKey = src.SOColKey;
        }
    }
}
