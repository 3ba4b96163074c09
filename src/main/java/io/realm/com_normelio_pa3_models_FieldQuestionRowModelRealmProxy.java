/*
 * Binds the FieldQuestionRowModel entity to a Realm table row keyed by fieldTableQuestionRowID, so
 * every getter and setter reads or writes that row instead of Java fields. A nested ColumnInfo
 * looks up the six column keys in the live schema. Proxies are built by filling the thread's
 * BaseRealm.objectContext with the realm, row, column info and default-value flag, calling the
 * constructor, and then clearing the context. Static methods import data from a JSONObject or a
 * JsonReader stream, copy or upsert unmanaged objects through copyOrUpdate, copy and update, write
 * rows directly through native table calls in insert and insertOrUpdate, and turn managed rows
 * back into plain objects in createDetachedCopy. A cache map passed through the copy and insert
 * calls records each source object already handled in one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.FieldQuestionRowModel;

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
 * Subclasses the model so a proxy can be used wherever a FieldQuestionRowModel is expected, while
 * the overridden realmGet$ and realmSet$ accessors send every field access to the row held in
 * proxyState.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_FieldQuestionRowModelRealmProxy extends com.normelio.pa3.models.FieldQuestionRowModel
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the FieldQuestionRowModel table as found in one particular schema,
     * so keys are looked up at run time rather than fixed. Accessors and the static writers index
     * rows with these keys.
     */
    static final class FieldQuestionRowModelColumnInfo extends ColumnInfo {
        long fieldQuestionIDColKey;
        long fieldTableQuestionRowIDColKey;
        long newDataColKey;
        long rowCodeColKey;
        long rowValueColKey;
        long sequenceColKey;

        FieldQuestionRowModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldQuestionRowModel");
            // Each call finds the named property in the object schema and returns its column key.
            // The Java field name and the stored column name are the same for every field here.
            this.fieldQuestionIDColKey = addColumnDetails("fieldQuestionID", "fieldQuestionID", objectSchemaInfo);
            this.fieldTableQuestionRowIDColKey = addColumnDetails("fieldTableQuestionRowID", "fieldTableQuestionRowID", objectSchemaInfo);
            this.newDataColKey = addColumnDetails("newData", "newData", objectSchemaInfo);
            this.rowCodeColKey = addColumnDetails("rowCode", "rowCode", objectSchemaInfo);
            this.rowValueColKey = addColumnDetails("rowValue", "rowValue", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean). The base class takes the mutability flag,
         * and copy(src, this) then moves the six keys across.
         */
        FieldQuestionRowModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this column info with the requested mutability by delegating to the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldQuestionRowModelColumnInfo(this, mutable);
        }

        /**
         * Copies the six keys one by one. Both arguments are cast to this class, so passing any
         * other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldQuestionRowModelColumnInfo src = (FieldQuestionRowModelColumnInfo) rawSrc;
            final FieldQuestionRowModelColumnInfo dst = (FieldQuestionRowModelColumnInfo) rawDst;
            dst.fieldQuestionIDColKey = src.fieldQuestionIDColKey;
            dst.fieldTableQuestionRowIDColKey = src.fieldTableQuestionRowIDColKey;
            dst.newDataColKey = src.newDataColKey;
            dst.rowCodeColKey = src.rowCodeColKey;
            dst.rowValueColKey = src.rowValueColKey;
            dst.sequenceColKey = src.sequenceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm that this proxy's row lives in. They are assigned together with
     * proxyState in realm$injectObjectContext.
     */
    private FieldQuestionRowModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.normelio.pa3.models.FieldQuestionRowModel> proxyState;

    /**
     * Callers fill BaseRealm.objectContext before constructing and clear it afterwards. proxyState
     * must already be non-null when this body runs. Marking construction finished moves the
     * setters from the default-value path to direct row writes.
     */
    com_normelio_pa3_models_FieldQuestionRowModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldQuestionRowModelColumnInfo) context.getColumnInfo();
        // Column info and proxy state are taken from the same context, so the keys always belong
        // to the realm of the row that is set next.
        this.proxyState = new ProxyState<com.normelio.pa3.models.FieldQuestionRowModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false. This makes the setters drop any value
        // assigned while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$fieldQuestionID() {
        // Every read and write first checks the realm, so access through a realm that is no longer
        // valid fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; it is narrowed to int because the model field is an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldQuestionIDColKey);
    }

    @Override
    public void realmSet$fieldQuestionID(int value) {
        // During construction a value is written only when default values are accepted. It then
        // goes through the table with the default flag set to true; otherwise it is dropped
        // without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table and object key because the proxy has not yet
            // switched to direct row access.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fieldQuestionIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight to the row, which needs a write transaction
        // on a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldQuestionIDColKey, value);
    }

    @Override
    public int realmGet$fieldTableQuestionRowID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldTableQuestionRowIDColKey);
    }

    @Override
    public void realmSet$fieldTableQuestionRowID(int value) {
        // A value assigned during construction is discarded whatever the acceptDefaultValue flag
        // says, because the row already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // The primary key can't be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment ends in this exception once the validity check has passed, even
        // when it assigns the value already stored.
        throw new RealmException("Primary key field 'fieldTableQuestionRowID' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$newData() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.newDataColKey);
    }

    @Override
    public void realmSet$newData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.newDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.newDataColKey, value);
    }

    @Override
    public String realmGet$rowCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; rowCode is declared nullable in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rowCodeColKey);
    }

    @Override
    public void realmSet$rowCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string becomes an explicit null in the column, which the schema allows
            // because rowCode is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.rowCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rowCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The direct-write path also sends null through setNull rather than setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rowCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rowCodeColKey, value);
    }

    @Override
    public String realmGet$rowValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rowValueColKey);
    }

    @Override
    public void realmSet$rowValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null handling as rowCode: rowValue is the other nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.rowValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rowValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rowValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rowValueColKey, value);
    }

    @Override
    public int realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    @Override
    public void realmSet$sequence(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sequenceColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table expected for FieldQuestionRowModel. The count 6 matches the six
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldQuestionRowModel", false, 6, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "fieldQuestionID", RealmFieldType.INTEGER, false, false, true);
        // This is the only property marked as primary key. rowCode and rowValue are the only
        // properties not required, which is why only their setters accept null and the JSON
        // readers reject null for every other field.
        builder.addPersistedProperty(NO_ALIAS, "fieldTableQuestionRowID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "newData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "rowCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rowValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema by running the six lookups in the
     * ColumnInfo constructor.
     */
    public static FieldQuestionRowModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldQuestionRowModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the one given to the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FieldQuestionRowModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true and a non-null key
     * that matches a row, a proxy for that row is reused; otherwise a new object is created with
     * the key from the JSON. Each other field is written only when its key is present, so missing
     * keys leave existing values alone. Example: update true,
     * {"fieldTableQuestionRowID":7,"sequence":3}, row 7 exists; only sequence changes, to 3.
     */
    public static com.normelio.pa3.models.FieldQuestionRowModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.FieldQuestionRowModel obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
            FieldQuestionRowModelColumnInfo columnInfo = (FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class);
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing and a null key. In either case objKey
            // stays NO_MATCH and the create branch below deals with the key.
            if (!json.isNull("fieldTableQuestionRowID")) {
                objKey = table.findFirstLong(columnInfo.fieldTableQuestionRowIDColKey, json.getLong("fieldTableQuestionRowID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with acceptDefaultValue false and cleared in finally,
                    // so a constructor that throws does not leave a stale context on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_FieldQuestionRowModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reaching here means no existing row was reused, so the key is required. A missing
            // key throws before anything is created.
            if (!json.has("fieldTableQuestionRowID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldTableQuestionRowID'.");
            }
            if (json.isNull("fieldTableQuestionRowID")) {
                // A JSON null key is passed on to createObjectInternal as a null primary key
                // value.
                obj = (io.realm.com_normelio_pa3_models_FieldQuestionRowModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.FieldQuestionRowModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_normelio_pa3_models_FieldQuestionRowModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.FieldQuestionRowModel.class, Integer.valueOf(json.getInt("fieldTableQuestionRowID")), true, excludeFields);
            }
        }
        // A non-nullable field given an explicit JSON null throws IllegalArgumentException. By
        // then the object has already been found or created in the realm.
        if (json.has("fieldQuestionID")) {
            if (json.isNull("fieldQuestionID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQuestionID' to null.");
            } else {
                // The setters run on a proxy whose construction is finished, so each value goes
                // straight to the row.
                obj.realmSet$fieldQuestionID((int) json.getInt("fieldQuestionID"));
            }
        }
        if (json.has("newData")) {
            if (json.isNull("newData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
            } else {
                obj.realmSet$newData((boolean) json.getBoolean("newData"));
            }
        }
        // Nullable string fields accept a JSON null and store it as null.
        if (json.has("rowCode")) {
            if (json.isNull("rowCode")) {
                obj.realmSet$rowCode(null);
            } else {
                obj.realmSet$rowCode((String) json.getString("rowCode"));
            }
        }
        if (json.has("rowValue")) {
            if (json.isNull("rowValue")) {
                obj.realmSet$rowValue(null);
            } else {
                obj.realmSet$rowValue((String) json.getString("rowValue"));
            }
        }
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FieldQuestionRowModel, then passes
     * it to copyToRealmOrUpdate, so an existing row with the same key is updated rather than
     * rejected. Fields are applied in stream order, and unknown names are skipped. Example:
     * {"sequence":2,"extra":1,"fieldTableQuestionRowID":4} sets sequence to 2, skips extra,
     * records key 4 and upserts row 4.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.FieldQuestionRowModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracked separately because the key may appear anywhere in the object and is checked only
        // after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the realmSet$ calls below fill its own fields and not a row.
        final com.normelio.pa3.models.FieldQuestionRowModel obj = new com.normelio.pa3.models.FieldQuestionRowModel();
        reader.beginObject();
        while (reader.hasNext()) {
            JsonToken token;
            String name = reader.nextName();
            if (name.equals("fieldQuestionID")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader just past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldQuestionID' to null.");
                } else {
                    obj.realmSet$fieldQuestionID((int) reader.nextInt());
                }
            } else if (name.equals("fieldTableQuestionRowID")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldTableQuestionRowID' to null.");
                } else {
                    obj.realmSet$fieldTableQuestionRowID((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, because a null key has already
                // thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("newData")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newData' to null.");
                } else {
                    obj.realmSet$newData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rowCode")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rowCode(null);
                } else {
                    obj.realmSet$rowCode((String) reader.nextString());
                }
            } else if (name.equals("rowValue")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rowValue(null);
                } else {
                    obj.realmSet$rowValue((String) reader.nextString());
                }
            } else if (name.equals("sequence")) {
                token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence((int) reader.nextInt());
                }
            } else {
                // Consumes the value of any unrecognised name, including a nested object or array,
                // so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, so a missing key is reported after the
        // stream has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fieldTableQuestionRowID'.");
        }
        // Both creating a new row and updating an existing one go through this single call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with acceptDefaultValue false. copy uses it to wrap the
     * row that OsObjectBuilder has just created.
     */
    static com_normelio_pa3_models_FieldQuestionRowModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(FieldQuestionRowModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_FieldQuestionRowModelRealmProxy obj = new com_normelio_pa3_models_FieldQuestionRowModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FieldQuestionRowModel for the given object. A live proxy from another
     * thread is rejected, and one already in a realm with the same path is returned unchanged.
     * Otherwise, with update true and a row holding the same key, that row is overwritten through
     * update; in all other cases copy inserts a new row.
     */
    public static FieldQuestionRowModel copyOrUpdate(Realm realm, FieldQuestionRowModelColumnInfo columnInfo, FieldQuestionRowModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object with no realm in its proxy state falls through and is copied like an
            // unmanaged one.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path, so an object from another instance of the same
                // file counts as already present.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation maps to its managed copy, which is
        // returned without touching the table again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldQuestionRowModel) cachedRealmObject;
        }

        FieldQuestionRowModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldQuestionRowModel.class);
            // The key is read through the source object's getter, which for a proxy reads its own
            // row.
            long objKey = table.findFirstLong(columnInfo.fieldTableQuestionRowIDColKey, object.realmGet$fieldTableQuestionRowID());
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so control falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_FieldQuestionRowModelRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six fields of newObject and wraps it in a proxy. An object
     * already in the cache returns its earlier copy, so one source object yields one row per
     * operation.
     */
    public static FieldQuestionRowModel copy(Realm realm, FieldQuestionRowModelColumnInfo columnInfo, FieldQuestionRowModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldQuestionRowModel) cachedRealmObject;
        }

        Table table = realm.getTable(FieldQuestionRowModel.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        builder.addInteger(columnInfo.fieldTableQuestionRowIDColKey, newObject.realmGet$fieldTableQuestionRowID());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addString(columnInfo.rowCodeColKey, newObject.realmGet$rowCode());
        builder.addString(columnInfo.rowValueColKey, newObject.realmGet$rowValue());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_normelio_pa3_models_FieldQuestionRowModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the row
     * key. A managed, non-frozen object already in this realm's file just returns its key. An
     * existing key raises the duplicate primary key exception, so this method never overwrites.
     * Null strings are skipped, leaving the new row's column at its initial value.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.FieldQuestionRowModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
        // The native table pointer is fetched once and used for every write below.
        long tableNativePtr = table.getNativePtr();
        FieldQuestionRowModelColumnInfo columnInfo = (FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long primaryKeyColumnIndex = columnInfo.fieldTableQuestionRowIDColKey;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed, so this reference is never null and the lookup below always runs.
        Object primaryKeyValue = object.realmGet$fieldTableQuestionRowID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the key of the new row, which becomes rowIndex for
            // the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The trailing false on each native setter marks the write as an explicit value, while the
        // setters used during construction pass true for default values.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        String realmGet$rowCode = object.realmGet$rowCode();
        if (realmGet$rowCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, realmGet$rowCode, false);
        }
        String realmGet$rowValue = object.realmGet$rowValue();
        if (realmGet$rowValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rowValueColKey, rowIndex, realmGet$rowValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. The cache map also serves as a visited set: an object
     * that appears twice is written once, and managed objects already in this realm only have
     * their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionRowModelColumnInfo columnInfo = (FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long primaryKeyColumnIndex = columnInfo.fieldTableQuestionRowIDColKey;
        com.normelio.pa3.models.FieldQuestionRowModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.FieldQuestionRowModel) objects.next();
            // Objects already handled, in this loop or by an earlier call sharing the same cache,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$fieldTableQuestionRowID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
            } else {
                // Same rule as the single insert: a key already in the table throws, which ends
                // the loop after the earlier objects have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
            String realmGet$rowCode = object.realmGet$rowCode();
            if (realmGet$rowCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, realmGet$rowCode, false);
            }
            String realmGet$rowValue = object.realmGet$rowValue();
            if (realmGet$rowValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rowValueColKey, rowIndex, realmGet$rowValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Upsert form of insert: a row with the same key is reused and all its columns are overwritten
     * instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.FieldQuestionRowModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionRowModelColumnInfo columnInfo = (FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long primaryKeyColumnIndex = columnInfo.fieldTableQuestionRowIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$fieldTableQuestionRowID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
        String realmGet$rowCode = object.realmGet$rowCode();
        if (realmGet$rowCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, realmGet$rowCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, false);
        }
        String realmGet$rowValue = object.realmGet$rowValue();
        if (realmGet$rowValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rowValueColKey, rowIndex, realmGet$rowValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rowValueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already in the cache and records managed
     * objects of this realm by their key, as the bulk insert does, but it overwrites rows whose
     * key already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long tableNativePtr = table.getNativePtr();
        FieldQuestionRowModelColumnInfo columnInfo = (FieldQuestionRowModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.FieldQuestionRowModel.class);
        long primaryKeyColumnIndex = columnInfo.fieldTableQuestionRowIDColKey;
        com.normelio.pa3.models.FieldQuestionRowModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.FieldQuestionRowModel) objects.next();
            // The cache check keeps an object repeated in the iterator from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$fieldTableQuestionRowID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$fieldTableQuestionRowID());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldQuestionIDColKey, rowIndex, object.realmGet$fieldQuestionID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newDataColKey, rowIndex, object.realmGet$newData(), false);
            String realmGet$rowCode = object.realmGet$rowCode();
            if (realmGet$rowCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, realmGet$rowCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rowCodeColKey, rowIndex, false);
            }
            String realmGet$rowValue = object.realmGet$rowValue();
            if (realmGet$rowValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rowValueColKey, rowIndex, realmGet$rowValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rowValueColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing cached copies within one detach
     * operation. The cache keeps the smallest depth at which each object was copied. A copy cached
     * at depth 2 and met again at depth 1 is refilled and its minDepth lowered to 1; met again at
     * depth 3, it is returned as it is. A null object, or one deeper than maxDepth, yields null.
     */
    public static com.normelio.pa3.models.FieldQuestionRowModel createDetachedCopy(com.normelio.pa3.models.FieldQuestionRowModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.normelio.pa3.models.FieldQuestionRowModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.FieldQuestionRowModel();
            // Cached before the fields are filled, so the entry exists while the copy is being
            // built.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or shallower already covers this visit and is returned
            // without re-reading the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.normelio.pa3.models.FieldQuestionRowModel) cachedObject.object;
            }
            unmanagedObject = (com.normelio.pa3.models.FieldQuestionRowModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, each of which checks the source realm, and
        // stored in the plain object's own fields.
        unmanagedObject.realmSet$fieldQuestionID(realmObject.realmGet$fieldQuestionID());
        unmanagedObject.realmSet$fieldTableQuestionRowID(realmObject.realmGet$fieldTableQuestionRowID());
        unmanagedObject.realmSet$newData(realmObject.realmGet$newData());
        unmanagedObject.realmSet$rowCode(realmObject.realmGet$rowCode());
        unmanagedObject.realmSet$rowValue(realmObject.realmGet$rowValue());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row already bound to realmObject with the values of
     * newObject and returns that same proxy. The key column gets the value copyOrUpdate used to
     * find the row.
     */
    static com.normelio.pa3.models.FieldQuestionRowModel update(Realm realm, FieldQuestionRowModelColumnInfo columnInfo, com.normelio.pa3.models.FieldQuestionRowModel realmObject, com.normelio.pa3.models.FieldQuestionRowModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.FieldQuestionRowModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.fieldQuestionIDColKey, newObject.realmGet$fieldQuestionID());
        builder.addInteger(columnInfo.fieldTableQuestionRowIDColKey, newObject.realmGet$fieldTableQuestionRowID());
        builder.addBoolean(columnInfo.newDataColKey, newObject.realmGet$newData());
        builder.addString(columnInfo.rowCodeColKey, newObject.realmGet$rowCode());
        builder.addString(columnInfo.rowValueColKey, newObject.realmGet$rowValue());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());
        // Applies the collected values to the row whose key matches instead of creating a new
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists each field as {name:value}, separated by commas, inside proxy[ and ].
        StringBuilder stringBuilder = new StringBuilder("FieldQuestionRowModel = proxy[");
        stringBuilder.append("{fieldQuestionID:");
        stringBuilder.append(realmGet$fieldQuestionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldTableQuestionRowID:");
        stringBuilder.append(realmGet$fieldTableQuestionRowID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newData:");
        stringBuilder.append(realmGet$newData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rowCode:");
        // A null string prints as the text null.
        stringBuilder.append(realmGet$rowCode() != null ? realmGet$rowCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rowValue:");
        stringBuilder.append(realmGet$rowValue() != null ? realmGet$rowValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key. equals compares the same three
     * values and only adds the frozen and version checks, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // hashCode reads the proxy state directly and does no validity check, unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For key 5 the high
        // half is 0, so this step adds 5 to 31 times the previous result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged
        // FieldQuestionRowModel never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_FieldQuestionRowModelRealmProxy aFieldQuestionRowModel = (com_normelio_pa3_models_FieldQuestionRowModelRealmProxy)o;

        BaseRealm otherRealm = aFieldQuestionRowModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Either path may be null; two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different realm versions are also unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFieldQuestionRowModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getObjectKey() != aFieldQuestionRowModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


    /**
     * Exposes the internal table name as a compile-time constant, matching getSimpleClassName and
     * the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldQuestionRowModel";
    }
}
