/*
 * Backs ChannelDetailsModel with a Realm database row: the proxy subclass overrides each
 * realmGet$/realmSet$ accessor so that it reads or writes one of eleven columns of the
 * "ChannelDetailsModel" table instead of a Java field. A nested column-info class resolves each
 * property name to a column key once per schema. Every accessor uses those keys together with the
 * ProxyState that binds the object to its Realm and row. Static helpers build the expected schema,
 * import objects from JSON, copy unmanaged objects into a Realm (creating or updating by the
 * channelID primary key), bulk-insert, and make detached copies. Every proxy created here is
 * constructed while the thread-wide BaseRealm.objectContext holds the target Realm, row and column
 * info, which realm$injectObjectContext reads; callers fill that context right before `new` and
 * clear it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.ChannelDetailsModel;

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
public class com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy extends ChannelDetailsModel
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the eleven persisted properties for one opened schema.
     * Accessors address row cells by these keys rather than by names, so a key is only meaningful
     * for rows of the schema it was resolved from.
     */
    static final class ChannelDetailsModelColumnInfo extends ColumnInfo {
        long channelGroupCodeColKey;
        long channelGroupNameColKey;
        long channelIDColKey;
        long distributionChannelSeqNoColKey;
        long createdDateColKey;
        long distributionChannelCodeColKey;
        long distributionChannelNameColKey;
        long isActiveColKey;
        long modifiedByColKey;
        long modifiedDateColKey;
        long SAPCodeColKey;

        /**
         * super(11) sizes the base class for eleven columns. Each addColumnDetails call looks up
         * one property by name in the schema's "ChannelDetailsModel" object and returns its column
         * key.
         */
        ChannelDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelDetailsModel");
            this.channelGroupCodeColKey = addColumnDetails("channelGroupCode", "channelGroupCode", objectSchemaInfo);
            this.channelGroupNameColKey = addColumnDetails("channelGroupName", "channelGroupName", objectSchemaInfo);
            this.channelIDColKey = addColumnDetails("channelID", "channelID", objectSchemaInfo);
            this.distributionChannelSeqNoColKey = addColumnDetails("distributionChannelSeqNo", "distributionChannelSeqNo", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.distributionChannelCodeColKey = addColumnDetails("distributionChannelCode", "distributionChannelCode", objectSchemaInfo);
            this.distributionChannelNameColKey = addColumnDetails("distributionChannelName", "distributionChannelName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.SAPCodeColKey = addColumnDetails("SAPCode", "SAPCode", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own bookkeeping and the mutability flag,
         * then copy(src, this) transfers the eleven keys, so the new instance resolves columns
         * exactly as src does.
         */
        ChannelDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy whose mutability is chosen by the caller, which lets a key
         * set be handed out without sharing the original instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ChannelDetailsModelColumnInfo instances, or the casts throw
         * ClassCastException. Keys are copied field by field and none are recomputed from a
         * schema.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelDetailsModelColumnInfo src = (ChannelDetailsModelColumnInfo) rawSrc;
            final ChannelDetailsModelColumnInfo dst = (ChannelDetailsModelColumnInfo) rawDst;
            dst.channelGroupCodeColKey = src.channelGroupCodeColKey;
            dst.channelGroupNameColKey = src.channelGroupNameColKey;
            dst.channelIDColKey = src.channelIDColKey;
            dst.distributionChannelSeqNoColKey = src.distributionChannelSeqNoColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.distributionChannelCodeColKey = src.distributionChannelCodeColKey;
            dst.distributionChannelNameColKey = src.distributionChannelNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.SAPCodeColKey = src.SAPCodeColKey;
        }
    }

    /**
     * Column keys for this proxy's schema. They are assigned together with proxyState in
     * realm$injectObjectContext and are not reassigned anywhere in this class.
     */
    private ChannelDetailsModelColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext has run.
     */
    private ProxyState<ChannelDetailsModel> proxyState;

    /**
     * proxyState is not assigned here, so the body relies on realm$injectObjectContext having
     * already filled it from the thread's object context. Marking construction finished switches
     * every setter from the default-value path to the checked write path.
     */
    com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded fields that the caller
     * placed in BaseRealm.objectContext for this thread. The early return makes any later call a
     * no-op, so state set by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid, which throws if the owning Realm is closed or used
     * from another thread, and then reads the cell straight from the row. Nothing is cached on the
     * Java side, so the result is always the row's current value, or null for an empty string
     * cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$channelGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelGroupCodeColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, the write is dropped unless the
     * context accepts default values; if it does, the write goes through the Table with the row's
     * object key, and the trailing true marks it as a default-value write. After construction the
     * Realm is checked first and the row is written directly. A null value clears the cell with
     * setNull, which the schema allows because this string column is not required.
     */
    @Override
    public void realmSet$channelGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelGroupCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelGroupCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction every write needs a usable Realm; checkIfValid throws before anything
        // is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelGroupCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelGroupCodeColKey, value);
    }

    /**
     * Read the same way as channelGroupCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$channelGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelGroupNameColKey);
    }

    /**
     * Follows the same two-path write as realmSet$channelGroupCode. Null is stored as a null cell,
     * not as an empty string.
     */
    @Override
    public void realmSet$channelGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelGroupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelGroupNameColKey, value);
    }

    /**
     * The column stores a long and the cast keeps the low 32 bits, so any value written through
     * the int-based paths reads back unchanged.
     */
    @Override
    public int realmGet$channelID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.channelIDColKey);
    }

    /**
     * channelID is the primary key, and its value is fixed when the row is created (by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey). A set during construction
     * is therefore ignored, and any later set throws RealmException after the validity check.
     */
    @Override
    public void realmSet$channelID(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'channelID' cannot be changed after object was created.");
    }

    /**
     * Required integer column, read like channelID and narrowed to int.
     */
    @Override
    public int realmGet$distributionChannelSeqNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.distributionChannelSeqNoColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive int and the schema marks the
     * column required; the value is stored widened to long.
     */
    @Override
    public void realmSet$distributionChannelSeqNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.distributionChannelSeqNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.distributionChannelSeqNoColKey, value);
    }

    /**
     * Plain nullable string column; this code does not check any date format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * createdDate accepts null on both the construction-time and the checked path.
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
     * Returns null when the row holds no distributionChannelCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distributionChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributionChannelCodeColKey);
    }

    /**
     * Same string-setter pattern; the default-value flag is consulted only while the proxy is
     * under construction.
     */
    @Override
    public void realmSet$distributionChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionChannelCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributionChannelCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionChannelCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distributionChannelCodeColKey, value);
    }

    /**
     * Nullable string read, with no conversion applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distributionChannelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributionChannelNameColKey);
    }

    /**
     * A null argument writes a null cell on both paths.
     */
    @Override
    public void realmSet$distributionChannelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionChannelNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distributionChannelNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionChannelNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distributionChannelNameColKey, value);
    }

    /**
     * isActive is a required boolean column, so the primitive result never needs a null check.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean counterpart of the integer setter: there is no null path, and during construction
     * the value is written only when the context accepts default values.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Nullable string read for modifiedBy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * Same two-path write. A null here clears any earlier value of the cell.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedByColKey, value);
    }

    /**
     * Nullable string read; the value is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Same two-path write for modifiedDate, with null stored as a null cell.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
    }

    /**
     * Last of the nullable string getters, read the same way as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SAPCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SAPCodeColKey);
    }

    /**
     * Same construction-time and checked-write handling as the other string setters.
     */
    @Override
    public void realmSet$SAPCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SAPCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SAPCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SAPCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SAPCodeColKey, value);
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties and no computed ones. In
     * each addPersistedProperty call the three booleans are the primary-key, indexed and required
     * flags. channelID is therefore a required primary key, distributionChannelSeqNo and isActive
     * are required, and the seven string columns are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChannelDetailsModel", false, 11, 0);
        builder.addPersistedProperty("", "channelGroupCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "channelGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "channelID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "distributionChannelSeqNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distributionChannelCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distributionChannelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SAPCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; every call builds a new
     * ChannelDetailsModelColumnInfo.
     */
    public static ChannelDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and ClassNameHelper; all three have
     * to stay identical for lookups by name to match.
     */
    public static String getSimpleClassName() {
        return "ChannelDetailsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelDetailsModel";
    }

    /**
     * Imports one JSON object. With update true it looks up an existing row by channelID and, if
     * one is found, binds a proxy to that row; otherwise it creates a new object with that primary
     * key. Each key present in the JSON is then written through the setters, while absent keys
     * keep the row's current or default values. Example: with update true and an existing row
     * whose channelID is 7, the input {"channelID":7,"isActive":false} changes only isActive. With
     * no such row, a new row with channelID 7 is created and only isActive is set.
     */
    @SuppressWarnings("cast")
    public static ChannelDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when defaults are applied to a
        // newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChannelDetailsModel.class);
            ChannelDetailsModelColumnInfo columnInfo = (ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ChannelDetailsModel.class);
            long pkColumnKey = columnInfo.channelIDColKey;
            // rowIndex stays NO_MATCH when channelID is null in the JSON, which sends control to
            // the create path below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("channelID")) {
                rowIndex = table.findFirstLong(pkColumnKey, ((Number) json.getLong("channelID")).longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared even if construction throws; otherwise a later proxy made
                // on this thread could pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChannelDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without a channelID key is
        // rejected here, but when update is true and a row matched, this check is skipped.
        if (obj == null) {
            if (!json.has("channelID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'channelID'.");
            }
            // createObjectInternal creates the row with the given primary key value and returns a
            // managed proxy; the true argument lets default values be applied during its
            // construction.
            obj = (json.isNull("channelID") ? (com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy) realm.createObjectInternal(ChannelDetailsModel.class, null, true, excludeFields) : (com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy) realm.createObjectInternal(ChannelDetailsModel.class, ((Number) json.getInt("channelID")).intValue(), true, excludeFields));
        }
        // Each remaining key is applied only if present. A JSON null clears a nullable string
        // column, and a non-null value is read with getString.
        if (json.has("channelGroupCode")) {
            if (json.isNull("channelGroupCode")) {
                obj.realmSet$channelGroupCode(null);
            } else {
                obj.realmSet$channelGroupCode((String) json.getString("channelGroupCode"));
            }
        }
        if (json.has("channelGroupName")) {
            if (json.isNull("channelGroupName")) {
                obj.realmSet$channelGroupName(null);
            } else {
                obj.realmSet$channelGroupName((String) json.getString("channelGroupName"));
            }
        }
        // distributionChannelSeqNo is required, so a JSON null is rejected rather than stored. A
        // non-null value goes through getInt, which throws JSONException if it cannot be read as a
        // number.
        if (json.has("distributionChannelSeqNo")) {
            if (json.isNull("distributionChannelSeqNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distributionChannelSeqNo' to null.");
            } else {
                obj.realmSet$distributionChannelSeqNo((int) json.getInt("distributionChannelSeqNo"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("distributionChannelCode")) {
            if (json.isNull("distributionChannelCode")) {
                obj.realmSet$distributionChannelCode(null);
            } else {
                obj.realmSet$distributionChannelCode((String) json.getString("distributionChannelCode"));
            }
        }
        if (json.has("distributionChannelName")) {
            if (json.isNull("distributionChannelName")) {
                obj.realmSet$distributionChannelName(null);
            } else {
                obj.realmSet$distributionChannelName((String) json.getString("distributionChannelName"));
            }
        }
        // Same rule for the required isActive column. getBoolean throws JSONException unless the
        // value is a boolean or the string "true" or "false".
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                obj.realmSet$modifiedBy(null);
            } else {
                obj.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                obj.realmSet$modifiedDate(null);
            } else {
                obj.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("SAPCode")) {
            if (json.isNull("SAPCode")) {
                obj.realmSet$SAPCode(null);
            } else {
                obj.realmSet$SAPCode((String) json.getString("SAPCode"));
            }
        }
        // channelID is never written through a setter here, because the primary key was fixed when
        // the row was created or matched.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ChannelDetailsModel, then hands it to
     * copyToRealmOrUpdate. An existing row with the same channelID is overwritten with the built
     * object's values, including its own values for fields the JSON omitted. Example:
     * {"channelID":3,"modifiedBy":null,"extra":1} gives channelID 3 and a null modifiedBy, skips
     * "extra", and then upserts by key 3.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChannelDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ChannelDetailsModel obj = new ChannelDetailsModel();
        boolean jsonHasPrimaryKey = false;
        // beginObject throws if the stream is not positioned at a JSON object, so arrays and bare
        // values are refused before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("channelGroupCode")) {
                // The null token has to be consumed with skipValue before continuing; otherwise
                // the next nextName call would meet the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$channelGroupCode(null);
                } else {
                    obj.realmSet$channelGroupCode((String) reader.nextString());
                }
            } else if (name.equals("channelGroupName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$channelGroupName(null);
                } else {
                    obj.realmSet$channelGroupName((String) reader.nextString());
                }
            } else if (name.equals("channelID")) {
                // channelID must be a non-null number. jsonHasPrimaryKey is set only after a value
                // was read, because the null branch throws before reaching that line.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channelID' to null.");
                } else {
                    // obj is a plain ChannelDetailsModel, not this proxy, so the proxy's
                    // primary-key restriction does not apply to this call.
                    obj.realmSet$channelID((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("distributionChannelSeqNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distributionChannelSeqNo' to null.");
                } else {
                    obj.realmSet$distributionChannelSeqNo((int) reader.nextInt());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                } else {
                    obj.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("distributionChannelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distributionChannelCode(null);
                } else {
                    obj.realmSet$distributionChannelCode((String) reader.nextString());
                }
            } else if (name.equals("distributionChannelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distributionChannelName(null);
                } else {
                    obj.realmSet$distributionChannelName((String) reader.nextString());
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modifiedBy(null);
                } else {
                    obj.realmSet$modifiedBy((String) reader.nextString());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modifiedDate(null);
                } else {
                    obj.realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("SAPCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SAPCode(null);
                } else {
                    obj.realmSet$SAPCode((String) reader.nextString());
                }
            } else {
                // Keys that are not model properties are skipped together with their values, so
                // extra JSON fields do not make the import fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so channelID may appear anywhere
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'channelID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing the
     * proxy, and clearing the context again. Because acceptDefaultValue is false, setter calls
     * made during construction leave the row's values untouched.
     */
    static com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy proxyObject = new com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying a model into this Realm. An object still managed by a Realm on
     * another thread is rejected, and one managed by a Realm at the same path is returned
     * unchanged. Otherwise the cache is consulted, so one source object is copied at most once per
     * operation. With update true, the primary key selects an existing row for update to
     * overwrite; with no match, or with update false, copy inserts a new row. Frozen objects skip
     * the first check and are copied as plain data.
     */
    public static ChannelDetailsModel copyOrUpdate(Realm realm, ChannelDetailsModelColumnInfo columnInfo, ChannelDetailsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Consulted only after the same-Realm check, so an object already managed here is returned
        // without touching the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelDetailsModel) cachedRealmObject;
        }

        ChannelDetailsModel realmObject = null;
        // canUpdate starts as update and drops to false when no row has this channelID, so the
        // final choice between update and copy rests on this one flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChannelDetailsModel.class);
            long pkColumnKey = columnInfo.channelIDColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$channelID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy();
                    // The source is mapped to the existing-row proxy before update runs, so a
                    // repeated reference to the same source in this operation returns that proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject through one OsObjectBuilder and
     * wraps it in a proxy. The cache check first returns an earlier copy of the same source.
     */
    public static ChannelDetailsModel copy(Realm realm, ChannelDetailsModelColumnInfo columnInfo, ChannelDetailsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelDetailsModel) cachedRealmObject;
        }

        ChannelDetailsModel realmObjectSource = newObject;

        Table table = realm.getTable(ChannelDetailsModel.class);
        // The builder collects values by column key and writes them only when createNewObject is
        // called; flags are passed through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.channelGroupCodeColKey, realmObjectSource.realmGet$channelGroupCode());
        builder.addString(columnInfo.channelGroupNameColKey, realmObjectSource.realmGet$channelGroupName());
        builder.addInteger(columnInfo.channelIDColKey, realmObjectSource.realmGet$channelID());
        builder.addInteger(columnInfo.distributionChannelSeqNoColKey, realmObjectSource.realmGet$distributionChannelSeqNo());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.distributionChannelCodeColKey, realmObjectSource.realmGet$distributionChannelCode());
        builder.addString(columnInfo.distributionChannelNameColKey, realmObjectSource.realmGet$distributionChannelName());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
        builder.addString(columnInfo.SAPCodeColKey, realmObjectSource.realmGet$SAPCode());

        com_normelio_pa3_models_PWModels_ChannelDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this managed
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object's data as a new row and returns its object key without creating a proxy. An
     * object already managed by a Realm at the same path is not copied, and its existing key is
     * returned. An existing row with the same channelID is an error:
     * throwDuplicatePrimaryKeyException is called instead of reusing that row. String columns are
     * written only when non-null, while the int and boolean columns are always written.
     */
    public static long insert(Realm realm, ChannelDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelDetailsModel.class);
        // Native table pointer used by the static Table.native* setters below, which write cells
        // without going through Java row objects.
        long tableNativePtr = table.getNativePtr();
        ChannelDetailsModelColumnInfo columnInfo = (ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ChannelDetailsModel.class);
        long pkColumnKey = columnInfo.channelIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$channelID();
        if (primaryKeyValue != null) {
            // Returns the key of the first row whose channelID equals the value, or NO_MATCH if
            // there is none.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$channelID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with channelID already set, since the primary key cannot be
            // assigned afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$channelID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, mapping the source object to its row key for the
        // rest of the operation.
        cache.put(object, rowIndex);
        String realmGet$channelGroupCode = object.realmGet$channelGroupCode();
        if (realmGet$channelGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, realmGet$channelGroupCode, false);
        }
        String realmGet$channelGroupName = object.realmGet$channelGroupName();
        if (realmGet$channelGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, realmGet$channelGroupName, false);
        }
        // Required integer column, written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.distributionChannelSeqNoColKey, rowIndex, object.realmGet$distributionChannelSeqNo(), false);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$distributionChannelCode = object.realmGet$distributionChannelCode();
        if (realmGet$distributionChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, realmGet$distributionChannelCode, false);
        }
        String realmGet$distributionChannelName = object.realmGet$distributionChannelName();
        if (realmGet$distributionChannelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, realmGet$distributionChannelName, false);
        }
        // Required boolean column, also written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        }
        String realmGet$SAPCode = object.realmGet$SAPCode();
        if (realmGet$SAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, realmGet$SAPCode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert; the table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once. Objects already managed by a Realm at this path are only recorded
     * in the cache with their current key. Any other object whose channelID already exists raises
     * the duplicate-key exception, which ends the loop after the objects before it have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelDetailsModelColumnInfo columnInfo = (ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ChannelDetailsModel.class);
        long pkColumnKey = columnInfo.channelIDColKey;
        ChannelDetailsModel object = null;
        while (objects.hasNext()) {
            object = (ChannelDetailsModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later entries and callers find this object in
                // the cache without another lookup.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$channelID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$channelID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$channelID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$channelGroupCode = object.realmGet$channelGroupCode();
            if (realmGet$channelGroupCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, realmGet$channelGroupCode, false);
            }
            String realmGet$channelGroupName = object.realmGet$channelGroupName();
            if (realmGet$channelGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, realmGet$channelGroupName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.distributionChannelSeqNoColKey, rowIndex, object.realmGet$distributionChannelSeqNo(), false);
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            }
            String realmGet$distributionChannelCode = object.realmGet$distributionChannelCode();
            if (realmGet$distributionChannelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, realmGet$distributionChannelCode, false);
            }
            String realmGet$distributionChannelName = object.realmGet$distributionChannelName();
            if (realmGet$distributionChannelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, realmGet$distributionChannelName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            String realmGet$modifiedBy = object.realmGet$modifiedBy();
            if (realmGet$modifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
            }
            String realmGet$modifiedDate = object.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
            }
            String realmGet$SAPCode = object.realmGet$SAPCode();
            if (realmGet$SAPCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, realmGet$SAPCode, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same channelID is reused and overwritten
     * instead of rejected. Each string column is set to null when the source value is null, which
     * clears stale values; for example, a row with modifiedBy "A" and a source with modifiedBy
     * null ends with modifiedBy null. Returns the key of the row written.
     */
    public static long insertOrUpdate(Realm realm, ChannelDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelDetailsModelColumnInfo columnInfo = (ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ChannelDetailsModel.class);
        long pkColumnKey = columnInfo.channelIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$channelID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$channelID());
        }
        // A new row is created only when no row matched; otherwise the matched row key is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$channelID());
        }
        cache.put(object, rowIndex);
        String realmGet$channelGroupCode = object.realmGet$channelGroupCode();
        if (realmGet$channelGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, realmGet$channelGroupCode, false);
        } else {
            // The explicit null write is needed because the reused row may still hold a value from
            // an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, false);
        }
        String realmGet$channelGroupName = object.realmGet$channelGroupName();
        if (realmGet$channelGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, realmGet$channelGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.distributionChannelSeqNoColKey, rowIndex, object.realmGet$distributionChannelSeqNo(), false);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
        }
        String realmGet$distributionChannelCode = object.realmGet$distributionChannelCode();
        if (realmGet$distributionChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, realmGet$distributionChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, false);
        }
        String realmGet$distributionChannelName = object.realmGet$distributionChannelName();
        if (realmGet$distributionChannelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, realmGet$distributionChannelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
        }
        String realmGet$SAPCode = object.realmGet$SAPCode();
        if (realmGet$SAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, realmGet$SAPCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert.
     * No duplicate-key exception is raised, so two distinct source objects with the same channelID
     * write to one row and the later one wins. Example: source A (channelID 4, modifiedBy "X")
     * followed by B (channelID 4, modifiedBy null) leaves row 4 with a null modifiedBy.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelDetailsModelColumnInfo columnInfo = (ChannelDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ChannelDetailsModel.class);
        long pkColumnKey = columnInfo.channelIDColKey;
        ChannelDetailsModel object = null;
        while (objects.hasNext()) {
            object = (ChannelDetailsModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$channelID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$channelID());
            }
            // A match reuses that row's key; only unmatched keys create rows.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$channelID());
            }
            cache.put(object, rowIndex);
            String realmGet$channelGroupCode = object.realmGet$channelGroupCode();
            if (realmGet$channelGroupCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, realmGet$channelGroupCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelGroupCodeColKey, rowIndex, false);
            }
            String realmGet$channelGroupName = object.realmGet$channelGroupName();
            if (realmGet$channelGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, realmGet$channelGroupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelGroupNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.distributionChannelSeqNoColKey, rowIndex, object.realmGet$distributionChannelSeqNo(), false);
            String realmGet$createdDate = object.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, rowIndex, false);
            }
            String realmGet$distributionChannelCode = object.realmGet$distributionChannelCode();
            if (realmGet$distributionChannelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, realmGet$distributionChannelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distributionChannelCodeColKey, rowIndex, false);
            }
            String realmGet$distributionChannelName = object.realmGet$distributionChannelName();
            if (realmGet$distributionChannelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, realmGet$distributionChannelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distributionChannelNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
            String realmGet$modifiedBy = object.realmGet$modifiedBy();
            if (realmGet$modifiedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, realmGet$modifiedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, rowIndex, false);
            }
            String realmGet$modifiedDate = object.realmGet$modifiedDate();
            if (realmGet$modifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, realmGet$modifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, rowIndex, false);
            }
            String realmGet$SAPCode = object.realmGet$SAPCode();
            if (realmGet$SAPCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, realmGet$SAPCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SAPCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ChannelDetailsModel holding the current values of a managed one. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * managed object to its copy and to the shallowest depth at which it was reached. Reaching it
     * again at the same or a greater depth returns the cached copy as it is, while reaching it
     * shallower refreshes the fields and lowers minDepth. Example: cached at depth 2 and reached
     * now at depth 1, the fields are copied again and minDepth becomes 1; reached at depth 3, the
     * cached copy is returned.
     */
    public static ChannelDetailsModel createDetachedCopy(ChannelDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ChannelDetailsModel unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist in cache, create a new unmanaged instance
            unmanagedObject = new ChannelDetailsModel();
            // Put in the cache before the fields are filled, recording currentDepth as the
            // shallowest depth seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The unmanaged object in cache might be outdated and need to get updated.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelDetailsModel) cachedObject.object;
            }
            unmanagedObject = (ChannelDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the managed getters, each of which checks the Realm, so this
        // must run on the Realm's thread while it is open.
        ChannelDetailsModel realmObjectSource = (ChannelDetailsModel) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObjectSource).realmGet$proxyState().getRealm$realm();
        ChannelDetailsModel unmanagedObjectCopy = unmanagedObject;
        unmanagedObjectCopy.realmSet$channelGroupCode(realmObjectSource.realmGet$channelGroupCode());
        unmanagedObjectCopy.realmSet$channelGroupName(realmObjectSource.realmGet$channelGroupName());
        unmanagedObjectCopy.realmSet$channelID(realmObjectSource.realmGet$channelID());
        unmanagedObjectCopy.realmSet$distributionChannelSeqNo(realmObjectSource.realmGet$distributionChannelSeqNo());
        unmanagedObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        unmanagedObjectCopy.realmSet$distributionChannelCode(realmObjectSource.realmGet$distributionChannelCode());
        unmanagedObjectCopy.realmSet$distributionChannelName(realmObjectSource.realmGet$distributionChannelName());
        unmanagedObjectCopy.realmSet$isActive(realmObjectSource.realmGet$isActive());
        unmanagedObjectCopy.realmSet$modifiedBy(realmObjectSource.realmGet$modifiedBy());
        unmanagedObjectCopy.realmSet$modifiedDate(realmObjectSource.realmGet$modifiedDate());
        unmanagedObjectCopy.realmSet$SAPCode(realmObjectSource.realmGet$SAPCode());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that matches newObject's channelID with all eleven values from
     * newObject, then returns realmObject, the proxy already bound to that row. Null strings in
     * newObject are written too, so every column reflects the source after the call.
     */
    static ChannelDetailsModel update(Realm realm, ChannelDetailsModelColumnInfo columnInfo, ChannelDetailsModel realmObject, ChannelDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ChannelDetailsModel realmObjectSource = newObject;
        Table table = realm.getTable(ChannelDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.channelGroupCodeColKey, realmObjectSource.realmGet$channelGroupCode());
        builder.addString(columnInfo.channelGroupNameColKey, realmObjectSource.realmGet$channelGroupName());
        builder.addInteger(columnInfo.channelIDColKey, realmObjectSource.realmGet$channelID());
        builder.addInteger(columnInfo.distributionChannelSeqNoColKey, realmObjectSource.realmGet$distributionChannelSeqNo());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.distributionChannelCodeColKey, realmObjectSource.realmGet$distributionChannelCode());
        builder.addString(columnInfo.distributionChannelNameColKey, realmObjectSource.realmGet$distributionChannelName());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
        builder.addString(columnInfo.SAPCodeColKey, realmObjectSource.realmGet$SAPCode());
        // The row is located by the primary key added to the builder above, so the channelID value
        // must be included before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding that the static helpers read to tell managed objects from unmanaged ones
     * and to compare Realm paths; it is null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
