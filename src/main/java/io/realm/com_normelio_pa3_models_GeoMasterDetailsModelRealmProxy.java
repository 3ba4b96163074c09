/*
 * Stores GeoMasterDetailsModel objects in a Realm database and exposes them as live objects. This
 * subclass overrides every realmGet$/realmSet$ accessor so that reads and writes go straight to a
 * table row, located through column keys held in GeoMasterDetailsModelColumnInfo. Static helpers
 * build the expected schema, create or update rows from a JSONObject or a streaming JsonReader,
 * copy unmanaged objects in (copyOrUpdate, copy, update), bulk-write rows with native table calls
 * (insert, insertOrUpdate) and make detached copies back out. A proxy is tied to its row only
 * through the thread-local BaseRealm.objectContext: callers set the context, construct the proxy
 * and then clear the context, and realm$injectObjectContext copies the realm, row and column info
 * out of it. Key_Id is the integer primary key and cannot change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GeoMasterDetailsModel;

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

public class com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy
    extends GeoMasterDetailsModel
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with these keys rather
     * than looking columns up by name.
     */
    private GeoMasterDetailsModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and that method returns early once it is set, so the binding
     * happens only once.
     */
    private ProxyState<GeoMasterDetailsModel> proxyState;

    @SuppressWarnings("unused")
    static final class GeoMasterDetailsModelColumnInfo extends ColumnInfo {
        long Key_IdColKey;
        long geoCodeColKey;
        long geoNameColKey;
        long geoNodeCodeColKey;
        long geoNodeNameColKey;
        long isActiveColKey;
        long nodeSequenceColKey;
        long orgDivisionCodeColKey;
        long parentGeoCodeColKey;

        GeoMasterDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below, the same count as the persisted
            // properties in createExpectedObjectSchemaInfo.
            super(9);
            // Looks the table schema up by its internal class name, which must match the name used
            // in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoMasterDetailsModel");
            // Each call records the column under its Java field name and its internal name, which
            // are identical here, and returns the key used by the matching getter and setter.
            this.Key_IdColKey = addColumnDetails("Key_Id", "Key_Id", objectSchemaInfo);
            this.geoCodeColKey = addColumnDetails("geoCode", "geoCode", objectSchemaInfo);
            this.geoNameColKey = addColumnDetails("geoName", "geoName", objectSchemaInfo);
            this.geoNodeCodeColKey = addColumnDetails("geoNodeCode", "geoNodeCode", objectSchemaInfo);
            this.geoNodeNameColKey = addColumnDetails("geoNodeName", "geoNodeName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.nodeSequenceColKey = addColumnDetails("nodeSequence", "nodeSequence", objectSchemaInfo);
            this.orgDivisionCodeColKey = addColumnDetails("orgDivisionCode", "orgDivisionCode", objectSchemaInfo);
            this.parentGeoCodeColKey = addColumnDetails("parentGeoCode", "parentGeoCode", objectSchemaInfo);
        }

        GeoMasterDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            // The typed key fields are not known to the superclass, so copy(src, this) fills them
            // right after the superclass constructor runs.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new GeoMasterDetailsModelColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoMasterDetailsModelColumnInfo src = (GeoMasterDetailsModelColumnInfo) rawSrc;
            final GeoMasterDetailsModelColumnInfo dst = (GeoMasterDetailsModelColumnInfo) rawDst;
            dst.Key_IdColKey = src.Key_IdColKey;
            dst.geoCodeColKey = src.geoCodeColKey;
            dst.geoNameColKey = src.geoNameColKey;
            dst.geoNodeCodeColKey = src.geoNodeCodeColKey;
            dst.geoNodeNameColKey = src.geoNodeNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.nodeSequenceColKey = src.nodeSequenceColKey;
            dst.orgDivisionCodeColKey = src.orgDivisionCodeColKey;
            dst.parentGeoCodeColKey = src.parentGeoCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * The static helpers below set BaseRealm.objectContext before each construction they perform
     * and clear it afterwards.
     */
    com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy() {
        // Ends the under-construction phase. From here on the setters write through the row, and
        // realmSet$Key_Id throws. proxyState must already be non-null when this line runs.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would rebind an object that is already in use
        // to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The caller fills this thread-local context just before constructing the proxy and clears
        // it right after, so it has to be read here rather than later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (GeoMasterDetailsModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<GeoMasterDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction reach the row. Every helper in this
        // class that sets the context passes false, so constructing a proxy leaves the row's
        // stored values untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stores the context's excluded-field list as it is; the helpers shown here always pass an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$Key_Id() {
        // Fails before the row is touched when the realm is no longer valid, for example after it
        // has been closed.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer that is narrowed to int here. Values written through
        // this class originate from an int, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.Key_IdColKey);
    }

    @Override
    public void realmSet$Key_Id(int value) {
        // While the object is being created, its key was already given to row creation, so a call
        // made during that phase is ignored.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Changing the primary key of an existing row is refused outright, even when the new value
        // equals the current one.
        throw new RealmException("Primary key field 'Key_Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$geoCode() {
        // getString passes a stored null through as Java null, so no separate null check is needed
        // for string columns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.geoCodeColKey);
    }

    @Override
    public void realmSet$geoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults;
            // otherwise it is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table rather than the row and passes true as the last
                // argument, the default-value flag, because this write belongs to object
                // construction.
                row.getTable().setNull(columnInfo.geoCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geoCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks that the realm is still valid. The row
        // setters then apply the change, which Realm only allows inside the caller's write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; the schema marks geoCode as not required, so the column accepts
        // it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geoCodeColKey, value);
    }

    @Override
    public String realmGet$geoName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.geoNameColKey);
    }

    @Override
    public void realmSet$geoName(String value) {
        // Follows the same construction rules as realmSet$geoCode: ignored unless defaults are
        // accepted, otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geoNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geoNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the null branch, so clearing the column on a closed
        // realm fails just like setting a value does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geoNameColKey, value);
    }

    @Override
    public String realmGet$geoNodeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.geoNodeCodeColKey);
    }

    @Override
    public void realmSet$geoNodeCode(String value) {
        // Construction-phase writes go through the table with the default flag, as in the other
        // string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geoNodeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geoNodeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoNodeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geoNodeCodeColKey, value);
    }

    @Override
    public String realmGet$geoNodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.geoNodeNameColKey);
    }

    @Override
    public void realmSet$geoNodeName(String value) {
        // During construction, when defaults are not accepted, the call returns without touching
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geoNodeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geoNodeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoNodeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geoNodeNameColKey, value);
    }

    @Override
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean returns a primitive and cannot report a null column;
        // without this check, a null would come back as a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        // The boxed Boolean parameter lets callers store null, which the schema allows for
        // isActive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
                return;
            }
            // The Boolean is unboxed here; the null case has already returned above, so unboxing
            // cannot throw.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$nodeSequence() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLong returns a primitive; a null column yields null instead of
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.nodeSequenceColKey)) {
            return null;
        }
        // Narrowed from the stored long to int to match the Integer return type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nodeSequenceColKey);
    }

    @Override
    public void realmSet$nodeSequence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeSequenceColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the integer column; the null case
            // returned just before.
            row.getTable().setLong(columnInfo.nodeSequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeSequenceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nodeSequenceColKey, value);
    }

    @Override
    public String realmGet$orgDivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orgDivisionCodeColKey);
    }

    @Override
    public void realmSet$orgDivisionCode(String value) {
        // Same construction-phase handling as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgDivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orgDivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgDivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orgDivisionCodeColKey, value);
    }

    @Override
    public String realmGet$parentGeoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentGeoCodeColKey);
    }

    @Override
    public void realmSet$parentGeoCode(String value) {
        // Ignored during construction unless defaults are accepted, in which case the table is
        // written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentGeoCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentGeoCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentGeoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentGeoCodeColKey, value);
    }

    /**
     * Builds the schema this class expects, listing each persisted property with its column type
     * and its primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GeoMasterDetailsModel", false, 9, 0);
        // Key_Id is the only property flagged as primary key and as required; every other property
        // is unindexed and nullable.
        builder.addPersistedProperty("", "Key_Id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "geoCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "geoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "geoNodeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "geoNodeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "nodeSequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "orgDivisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentGeoCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so it can only succeed once that schema
     * contains the GeoMasterDetailsModel table.
     */
    public static GeoMasterDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoMasterDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name used for the schema and the column lookups, since the table is
     * found by this name.
     */
    public static String getSimpleClassName() {
        return "GeoMasterDetailsModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName returns, kept as a constant for code that needs it at
         * compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "GeoMasterDetailsModel";
    }

    @SuppressWarnings("cast")
    public static GeoMasterDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GeoMasterDetailsModel obj = null;
        // Only the update path searches for an existing row. With update false, a new row is
        // requested even if the key already exists.
        if (update) {
            Table table = realm.getTable(GeoMasterDetailsModel.class);
            GeoMasterDetailsModelColumnInfo columnInfo = (GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. Either case
            // skips the lookup: a null key then reaches creation, and a missing key reaches the
            // exception below.
            if (!json.isNull("Key_Id")) {
                // The key is read as a long to match the 64-bit column; findFirstLong returns
                // Table.NO_MATCH when no row has it.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Key_Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row to a new proxy through the thread-local context. The finally
                // block clears the context even if construction throws, so a later construction on
                // this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // False means defaults are not applied, so the existing row keeps its values
                    // until the JSON fields below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or when no row matched the key.
            if (json.has("Key_Id")) {
                if (json.isNull("Key_Id")) {
                    // A JSON null key is passed straight to row creation, although the schema
                    // marks Key_Id as required.
                    obj = (io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy) realm.createObjectInternal(GeoMasterDetailsModel.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as an int to match the int accessor type; non-numeric
                    // values throw JSONException.
                    obj = (io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy) realm.createObjectInternal(GeoMasterDetailsModel.class, json.getInt("Key_Id"), true, excludeFields);
                }
            } else {
                // A JSON object without a Key_Id entry cannot be mapped to any row, so the import
                // stops before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
            }
        }
        // has() tells a missing field, which leaves the column alone, apart from an explicit null,
        // which clears it; this pattern repeats for every field below.
        if (json.has("geoCode")) {
            if (json.isNull("geoCode")) {
                obj.realmSet$geoCode(null);
            } else {
                obj.realmSet$geoCode((String) json.getString("geoCode"));
            }
        }
        if (json.has("geoName")) {
            if (json.isNull("geoName")) {
                obj.realmSet$geoName(null);
            } else {
                obj.realmSet$geoName((String) json.getString("geoName"));
            }
        }
        if (json.has("geoNodeCode")) {
            if (json.isNull("geoNodeCode")) {
                obj.realmSet$geoNodeCode(null);
            } else {
                obj.realmSet$geoNodeCode((String) json.getString("geoNodeCode"));
            }
        }
        if (json.has("geoNodeName")) {
            if (json.isNull("geoNodeName")) {
                obj.realmSet$geoNodeName(null);
            } else {
                obj.realmSet$geoNodeName((String) json.getString("geoNodeName"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                obj.realmSet$isActive(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case;
                // any other value throws JSONException.
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("nodeSequence")) {
            if (json.isNull("nodeSequence")) {
                obj.realmSet$nodeSequence(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$nodeSequence((int) json.getInt("nodeSequence"));
            }
        }
        if (json.has("orgDivisionCode")) {
            if (json.isNull("orgDivisionCode")) {
                obj.realmSet$orgDivisionCode(null);
            } else {
                obj.realmSet$orgDivisionCode((String) json.getString("orgDivisionCode"));
            }
        }
        if (json.has("parentGeoCode")) {
            if (json.isNull("parentGeoCode")) {
                obj.realmSet$parentGeoCode(null);
            } else {
                obj.realmSet$parentGeoCode((String) json.getString("parentGeoCode"));
            }
        }
        // The result is a managed proxy bound to the row in realm, so its getters read the values
        // just written.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GeoMasterDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This object is a plain model rather than a proxy, so its realmSet$ calls run the model's
        // own methods and touch no database row.
        final GeoMasterDetailsModel obj = new GeoMasterDetailsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Key_Id")) {
                // Key_Id cannot be null: the value is consumed and the whole import is aborted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Key_Id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int.
                    obj.realmSet$Key_Id((int) reader.nextInt());
                }
                // Recorded so that the check after the loop can reject objects that never supplied
                // a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("geoCode")) {
                // A null token has to be consumed with skipValue; otherwise the reader stays on
                // the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$geoCode(null);
                } else {
                    obj.realmSet$geoCode((String) reader.nextString());
                }
            } else if (name.equals("geoName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$geoName(null);
                } else {
                    obj.realmSet$geoName((String) reader.nextString());
                }
            } else if (name.equals("geoNodeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$geoNodeCode(null);
                } else {
                    obj.realmSet$geoNodeCode((String) reader.nextString());
                }
            } else if (name.equals("geoNodeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$geoNodeName(null);
                } else {
                    obj.realmSet$geoNodeName((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isActive(null);
                } else {
                    // nextBoolean throws IllegalStateException when the next token is not a
                    // boolean.
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nodeSequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nodeSequence(null);
                } else {
                    // nextInt accepts numbers and numeric strings; a fraction or a value outside
                    // the int range throws NumberFormatException.
                    obj.realmSet$nodeSequence((int) reader.nextInt());
                }
            } else if (name.equals("orgDivisionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$orgDivisionCode(null);
                } else {
                    obj.realmSet$orgDivisionCode((String) reader.nextString());
                }
            } else if (name.equals("parentGeoCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$parentGeoCode(null);
                } else {
                    obj.realmSet$parentGeoCode((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their values, so extra JSON properties,
                // including nested objects, do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any position
        // among the properties.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object in realm. Objects already managed by this realm come
     * back unchanged, and objects seen earlier in the same call tree come from cache. Otherwise
     * the key decides: an existing row is overwritten when update is true, and a new row is
     * created in all other cases.
     */
    public static GeoMasterDetailsModel copyOrUpdate(Realm realm, GeoMasterDetailsModelColumnInfo columnInfo, GeoMasterDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live objects belonging to another thread's realm are rejected. Frozen objects skip this
        // check and also skip the shortcut below, so they are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object already lives in this realm, so no copy is made and
        // the same instance is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice within
        // one call tree is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoMasterDetailsModel) cachedRealmObject;
        }

        GeoMasterDetailsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeoMasterDetailsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            // Searches by the source object's key; Table.NO_MATCH switches over to creating a new
            // row.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$Key_Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrites every column of the found row from object, including nulls.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into one new row and returns the proxy bound to it. A source
     * already copied in this call tree returns its earlier proxy instead of a second row.
     */
    public static GeoMasterDetailsModel copy(Realm realm, GeoMasterDetailsModelColumnInfo columnInfo, GeoMasterDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeoMasterDetailsModel) cachedRealmObject;
        }

        Table table = realm.getTable(GeoMasterDetailsModel.class);
        // Collects all values first so that the row is created with them in a single step; flags
        // are the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.Key_IdColKey, newObject.realmGet$Key_Id());
        builder.addString(columnInfo.geoCodeColKey, newObject.realmGet$geoCode());
        builder.addString(columnInfo.geoNameColKey, newObject.realmGet$geoName());
        builder.addString(columnInfo.geoNodeCodeColKey, newObject.realmGet$geoNodeCode());
        builder.addString(columnInfo.geoNodeNameColKey, newObject.realmGet$geoNodeName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.nodeSequenceColKey, newObject.realmGet$nodeSequence());
        builder.addString(columnInfo.orgDivisionCodeColKey, newObject.realmGet$orgDivisionCode());
        builder.addString(columnInfo.parentGeoCodeColKey, newObject.realmGet$parentGeoCode());

        // Create the underlying object and cache it
        com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so that later references to newObject reuse this row instead of creating a
        // duplicate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls and returns the new row's object key
     * without creating a proxy. An object already managed by this realm only returns its existing
     * key.
     */
    public static long insert(Realm realm, GeoMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GeoMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GeoMasterDetailsModelColumnInfo columnInfo = (GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$Key_Id();
        if (primaryKeyValue != null) {
            // Looks the key up with a direct native call on the table pointer, without going
            // through a Table wrapper method.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
        } else {
            // insert never overwrites: a key already present in the table raises the duplicate
            // primary key exception instead of writing anything.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written; the map's value is the new row's object key,
        // keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$geoCode = object.realmGet$geoCode();
        // Null fields are skipped rather than cleared, so those columns keep whatever value the
        // new row was created with.
        if (realmGet$geoCode != null) {
            // False as the last argument marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, realmGet$geoCode, false);
        }
        String realmGet$geoName = object.realmGet$geoName();
        if (realmGet$geoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNameColKey, rowIndex, realmGet$geoName, false);
        }
        String realmGet$geoNodeCode = object.realmGet$geoNodeCode();
        if (realmGet$geoNodeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, realmGet$geoNodeCode, false);
        }
        String realmGet$geoNodeName = object.realmGet$geoNodeName();
        if (realmGet$geoNodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, realmGet$geoNodeName, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        Integer realmGet$nodeSequence = object.realmGet$nodeSequence();
        if (realmGet$nodeSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, realmGet$nodeSequence, false);
        }
        String realmGet$orgDivisionCode = object.realmGet$orgDivisionCode();
        if (realmGet$orgDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, realmGet$orgDivisionCode, false);
        }
        String realmGet$parentGeoCode = object.realmGet$parentGeoCode();
        if (realmGet$parentGeoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, realmGet$parentGeoCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator, resolving the table, pointer and column keys once for
     * all objects. Objects already in cache are skipped, so an object repeated in the batch is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GeoMasterDetailsModelColumnInfo columnInfo = (GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        GeoMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (GeoMasterDetailsModel) objects.next();
            // Skips objects already written in this batch or recorded from a managed source.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later entries in the batch treat this
                    // object as done.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$Key_Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
                } else {
                    // As in single insert, an existing key aborts the batch with the duplicate
                    // primary key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$geoCode = object.realmGet$geoCode();
                if (realmGet$geoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, realmGet$geoCode, false);
                }
                String realmGet$geoName = object.realmGet$geoName();
                if (realmGet$geoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNameColKey, rowIndex, realmGet$geoName, false);
                }
                String realmGet$geoNodeCode = object.realmGet$geoNodeCode();
                if (realmGet$geoNodeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, realmGet$geoNodeCode, false);
                }
                String realmGet$geoNodeName = object.realmGet$geoNodeName();
                if (realmGet$geoNodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, realmGet$geoNodeName, false);
                }
                Boolean realmGet$isActive = object.realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                }
                Integer realmGet$nodeSequence = object.realmGet$nodeSequence();
                if (realmGet$nodeSequence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, realmGet$nodeSequence, false);
                }
                String realmGet$orgDivisionCode = object.realmGet$orgDivisionCode();
                if (realmGet$orgDivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, realmGet$orgDivisionCode, false);
                }
                String realmGet$parentGeoCode = object.realmGet$parentGeoCode();
                if (realmGet$parentGeoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, realmGet$parentGeoCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row, and every nullable column is set,
     * nulls included, so the row mirrors object exactly. Example: row 3 holds geoName "A" and
     * object with Key_Id 3 has geoName null; afterwards the column is null.
     */
    public static long insertOrUpdate(Realm realm, GeoMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GeoMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GeoMasterDetailsModelColumnInfo columnInfo = (GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$Key_Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$Key_Id());
        }
        // A row is created only when the key is absent; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
        }
        cache.put(object, rowIndex);
        String realmGet$geoCode = object.realmGet$geoCode();
        if (realmGet$geoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, realmGet$geoCode, false);
        } else {
            // An explicit null clears any value the existing row still holds, which insert would
            // have left in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, false);
        }
        String realmGet$geoName = object.realmGet$geoName();
        if (realmGet$geoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNameColKey, rowIndex, realmGet$geoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoNameColKey, rowIndex, false);
        }
        String realmGet$geoNodeCode = object.realmGet$geoNodeCode();
        if (realmGet$geoNodeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, realmGet$geoNodeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, false);
        }
        String realmGet$geoNodeName = object.realmGet$geoNodeName();
        if (realmGet$geoNodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, realmGet$geoNodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        Integer realmGet$nodeSequence = object.realmGet$nodeSequence();
        if (realmGet$nodeSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, realmGet$nodeSequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, false);
        }
        String realmGet$orgDivisionCode = object.realmGet$orgDivisionCode();
        if (realmGet$orgDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, realmGet$orgDivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, false);
        }
        String realmGet$parentGeoCode = object.realmGet$parentGeoCode();
        if (realmGet$parentGeoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, realmGet$parentGeoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, and rows with a matching
     * key are overwritten column by column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GeoMasterDetailsModelColumnInfo columnInfo = (GeoMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        GeoMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (GeoMasterDetailsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$Key_Id();
                if (primaryKeyValue != null) {
                    // The explicit cast widens the int key to long for the native lookup.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long) object.realmGet$Key_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row gets its key from object; an existing row keeps its key and only
                    // has the columns below rewritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$Key_Id());
                }
                cache.put(object, rowIndex);
                String realmGet$geoCode = object.realmGet$geoCode();
                if (realmGet$geoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, realmGet$geoCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geoCodeColKey, rowIndex, false);
                }
                String realmGet$geoName = object.realmGet$geoName();
                if (realmGet$geoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNameColKey, rowIndex, realmGet$geoName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geoNameColKey, rowIndex, false);
                }
                String realmGet$geoNodeCode = object.realmGet$geoNodeCode();
                if (realmGet$geoNodeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, realmGet$geoNodeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geoNodeCodeColKey, rowIndex, false);
                }
                String realmGet$geoNodeName = object.realmGet$geoNodeName();
                if (realmGet$geoNodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, realmGet$geoNodeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.geoNodeNameColKey, rowIndex, false);
                }
                Boolean realmGet$isActive = object.realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
                }
                Integer realmGet$nodeSequence = object.realmGet$nodeSequence();
                if (realmGet$nodeSequence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, realmGet$nodeSequence, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeSequenceColKey, rowIndex, false);
                }
                String realmGet$orgDivisionCode = object.realmGet$orgDivisionCode();
                if (realmGet$orgDivisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, realmGet$orgDivisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgDivisionCodeColKey, rowIndex, false);
                }
                String realmGet$parentGeoCode = object.realmGet$parentGeoCode();
                if (realmGet$parentGeoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, realmGet$parentGeoCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentGeoCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged GeoMasterDetailsModel, returning null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache keeps one detached copy per
     * source, along with the smallest depth at which it was reached. Example: first reached at
     * depth 2, then at depth 1, its fields are refilled and minDepth becomes 1; reached again at
     * depth 3, the cached copy is returned as it is.
     */
    public static GeoMasterDetailsModel createDetachedCopy(GeoMasterDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeoMasterDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeoMasterDetailsModel();
            // Recorded before the fields are copied, so any later reach of realmObject within this
            // detach finds the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the already detached copy if it was made at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (GeoMasterDetailsModel) cachedObject.object;
            }
            unmanagedObject = (GeoMasterDetailsModel) cachedObject.object;
            // Reached at a shallower depth than before, so minDepth is lowered and the fields
            // below are filled again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine fields are plain values, so the copy needs no recursion into currentDepth + 1.
        unmanagedObject.realmSet$Key_Id(realmObject.realmGet$Key_Id());
        unmanagedObject.realmSet$geoCode(realmObject.realmGet$geoCode());
        unmanagedObject.realmSet$geoName(realmObject.realmGet$geoName());
        unmanagedObject.realmSet$geoNodeCode(realmObject.realmGet$geoNodeCode());
        unmanagedObject.realmSet$geoNodeName(realmObject.realmGet$geoNodeName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$nodeSequence(realmObject.realmGet$nodeSequence());
        unmanagedObject.realmSet$orgDivisionCode(realmObject.realmGet$orgDivisionCode());
        unmanagedObject.realmSet$parentGeoCode(realmObject.realmGet$parentGeoCode());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by setting the thread-local context, constructing the proxy and
     * clearing the context. Default values are not written, so the row keeps its stored values.
     */
    static com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoMasterDetailsModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy obj = new io.realm.com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy();
        // Cleared immediately so that no later construction on this thread picks up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row whose key matches newObject with newObject's values, then
     * returns the already bound realmObject.
     */
    static GeoMasterDetailsModel update(Realm realm, GeoMasterDetailsModelColumnInfo columnInfo, GeoMasterDetailsModel realmObject, GeoMasterDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GeoMasterDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.Key_IdColKey, newObject.realmGet$Key_Id());
        builder.addString(columnInfo.geoCodeColKey, newObject.realmGet$geoCode());
        builder.addString(columnInfo.geoNameColKey, newObject.realmGet$geoName());
        builder.addString(columnInfo.geoNodeCodeColKey, newObject.realmGet$geoNodeCode());
        builder.addString(columnInfo.geoNodeNameColKey, newObject.realmGet$geoNodeName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.nodeSequenceColKey, newObject.realmGet$nodeSequence());
        builder.addString(columnInfo.orgDivisionCodeColKey, newObject.realmGet$orgDivisionCode());
        builder.addString(columnInfo.parentGeoCodeColKey, newObject.realmGet$parentGeoCode());

        // The key value added to the builder identifies the row to overwrite. realmObject shows
        // the new values afterwards because it is bound to that same row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: realm path, table name and
     * object key. The key is folded to an int by XOR of its high and low 32 bits, so key 5 gives 5
     * ^ 0 = 5, and the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and the same realm version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged GeoMasterDetailsModel never equals
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy aGeoMasterDetailsModel = (com_normelio_pa3_models_GeoMasterDetailsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGeoMasterDetailsModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean objectIsFrozen = proxyState.getRealm$realm().isFrozen();
        boolean otherIsFrozen = aGeoMasterDetailsModel.proxyState.getRealm$realm().isFrozen();
        if(objectIsFrozen != otherIsFrozen) return false;
        // Different versions of the same row are unequal, for example two frozen snapshots taken
        // at different versions.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aGeoMasterDetailsModel.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoMasterDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; path, table and version already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aGeoMasterDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
